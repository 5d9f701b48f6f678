/*
 * Three annotation kinds, with a Kotlin EnumEntries list built once from values().
 */
package com.lorbelor;

enum AnnotationType {
    SPAN_STYLE,
    STRING_ANNOTATION,
    LINK_ANNOTATION;
    
    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(
            values()
    );
    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
