/*
 * Wraps one of two Compose calls as a two-argument function. invoke forwards its Composer and
 * boxed Integer, together with values captured by the constructor, to either PrimaryButtonKt.a or
 * DropdownFieldUIKt.e. The constructor used fixes classId, and invoke switches on it. $content
 * holds a LabelStyle for classId 0 and a ResolvableString for classId 1, so each branch casts it
 * back to the type its constructor stored.
 */
package com.stripe.android.common.ui;

import text.LabelStyle;

import compose.Composer;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.uicore.elements.DropdownFieldUIKt;

import kotlin.jvm.functions.Function2;

public final class DropdownFieldComposableLambda implements Function2 {
    /**
     * Passed unchanged to whichever function invoke calls, just before the Composer argument.
     */
    public final int $$changed;
    public final Object $content;
    public final String $enabledColor;
    public final long $enabledTextColor;
    public final boolean $errored;
    public final boolean $modifier;
    /**
     * Set only by the constructors: 0 by the LabelStyle constructor and 1 by the ResolvableString
     * one, which reaches the default branch.
     */
    public final int classId;
    public final boolean $selectedValue;

    /**
     * Sets classId to 0. invoke then calls PrimaryButtonKt.a with these values in the order
     * enabledColor, enabledTextColor, labelStyle, errored, modifier, selectedValue, changed.
     */
    public DropdownFieldComposableLambda(String enabledColor, long enabledTextColor, LabelStyle labelStyle, boolean errored, boolean modifier, boolean selectedValue, int changed) {
        this.classId = 0;
        this.$enabledColor = enabledColor;
        this.$enabledTextColor = enabledTextColor;
        this.$content = labelStyle;
        this.$errored = errored;
        this.$modifier = modifier;
        this.$selectedValue = selectedValue;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The second invoke argument must be an Integer. Null or another type throws here.
                int intValue = ((Integer) changedObject).intValue();
                boolean selectedValue = this.$selectedValue;
                int changed = this.$$changed;
                return PrimaryButtonKt.a(this.$enabledColor, this.$enabledTextColor, (LabelStyle) this.$content, this.$errored, this.$modifier, selectedValue, changed, composer, intValue);
            default:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                boolean selectedValue2 = this.$selectedValue;
                int changed2 = this.$$changed;
                // Reached for classId 1. In this branch the ResolvableString comes first, followed
                // by errored and then the string and long fields.
                return DropdownFieldUIKt.e((ResolvableString) this.$content, this.$errored, this.$enabledColor, this.$enabledTextColor, this.$modifier, selectedValue2, changed2, composer2, intValue2);
        }
    }

    /**
     * Sets classId to 1, which selects the DropdownFieldUIKt.e branch of invoke.
     */
    public DropdownFieldComposableLambda(ResolvableString resolvableString, boolean errored, String enabledColor, long enabledTextColor, boolean modifier, boolean selectedValue, int changed) {
        this.classId = 1;
        this.$content = resolvableString;
        this.$errored = errored;
        this.$enabledColor = enabledColor;
        this.$enabledTextColor = enabledTextColor;
        this.$modifier = modifier;
        this.$selectedValue = selectedValue;
        this.$$changed = changed;
    }
}
