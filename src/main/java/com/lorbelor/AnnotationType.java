package com.lorbelor;

enum AnnotationType {
    SPAN_STYLE,
    STRING_ANNOTATION,
    LINK_ANNOTATION;
    
    /**
     * Built once from values(), in declaration order.
     */
    private static final enums.EnumEntryList entries = enumsupport.EnumEntryFactory.create(
            values()
    );
    public static enums.EnumEntryList getEntries() {
        return entries;
    }
}
