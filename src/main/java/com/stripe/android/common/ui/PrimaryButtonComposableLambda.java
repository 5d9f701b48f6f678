/*
 * Wraps a primary-button Compose call as a Function2, chosen by constructor. The Function0
 * constructor sets classId 0, and invoke then calls PrimaryButtonKt.b. The String constructor sets
 * classId 1, and invoke then calls PrimaryButtonNewKt.i. $onButtonClick is typed Object because it
 * holds the click callback in one case and the label String in the other.
 */
package com.stripe.android.common.ui;

import button.PrimaryButtonState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import compose.Composer;

import com.stripe.android.paymentsheet.ui.PrimaryButtonNewKt;

public final class PrimaryButtonComposableLambda implements Function2 {
    public final int $$changed;
    public final boolean $isEnabled;
    public final Object $onButtonClick;
    public final PrimaryButtonState $primaryButtonState;
    public final int classId;
    public final boolean $trackEvent;

    /**
     * Sets classId to 1. The label is kept in $onButtonClick and cast back to String in the
     * default branch.
     */
    public PrimaryButtonComposableLambda(PrimaryButtonState primaryButtonState, String label, boolean isEnabled, boolean trackEvent, int changed) {
        this.classId = 1;
        this.$primaryButtonState = primaryButtonState;
        this.$onButtonClick = label;
        this.$isEnabled = isEnabled;
        this.$trackEvent = trackEvent;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // This cast holds only for instances built by the Function0 constructor, the one
                // that sets classId 0.
                Function0 onButtonClick = (Function0) this.$onButtonClick;
                int changed = this.$$changed;
                return PrimaryButtonKt.b(this.$primaryButtonState, this.$isEnabled, this.$trackEvent, onButtonClick, changed, composer, intValue);
            default:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                boolean trackEvent = this.$trackEvent;
                int changed2 = this.$$changed;
                // Here the label comes second, right after the state. In the classId 0 call the
                // callback comes after both flags.
                return PrimaryButtonNewKt.i(this.$primaryButtonState, (String) this.$onButtonClick, this.$isEnabled, trackEvent, changed2, composer2, intValue2);
        }
    }

    /**
     * Sets classId to 0, which selects the PrimaryButtonKt.b branch of invoke.
     */
    public PrimaryButtonComposableLambda(PrimaryButtonState primaryButtonState, boolean isEnabled, boolean trackEvent, Function0 onButtonClick, int changed) {
        this.classId = 0;
        this.$primaryButtonState = primaryButtonState;
        this.$isEnabled = isEnabled;
        this.$trackEvent = trackEvent;
        this.$onButtonClick = onButtonClick;
        this.$$changed = changed;
    }
}
