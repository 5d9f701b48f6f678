/*
 * Packs one call into a Function2 so it can be passed where a two-argument function is expected.
 * The constructor stores a single captured argument, two ints and a switchId. invoke casts its
 * first parameter to m and unboxes its second to int, then picks the target by switchId. It
 * forwards the captured argument, both stored ints and both invoke parameters to that target. Ids
 * 0 through 9 cast the argument to p_2; any other id, including negatives, takes the default
 * branch and casts it to BacsMandateConfirmationViewModel.
 */
package com.stripe.android.common.ui;

import X.m;

import com.stripe.android.financialconnections.features.common.LoadingContentKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.ui.components.DragHandleKt;
import com.stripe.android.link.ui.LinkDividerKt;
import com.stripe.android.link.ui.inline.LinkOptionalInlineSignupKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewModel;
import com.stripe.android.paymentsheet.ui.PrimaryButtonNewKt;
import com.stripe.android.paymentsheet.ui.SelectedBadgeKt;
import com.stripe.android.paymentsheet.ui.WalletsDividerKt;
import com.stripe.android.ui.core.elements.AffirmElementUIKt;

import j0.p_2;

import kotlin.jvm.functions.Function2;

// Composable lambda with a single captured argument; switchId selects the composable that is invoked.
public final class ComposeLambdaDispatch implements Function2 {
    /**
     * Fixed at construction, so an instance always makes the same call. A mismatch between id and
     * argument type shows up only as a ClassCastException inside invoke.
     */
    public final int switchId;
    public final Object argument;
    /**
     * changed and changedDefault are passed through unmodified as the second and third arguments
     * of every target.
     */
    public final int changed;
    public final int changedDefault;

    public ComposeLambdaDispatch(Object argument, int changed, int changedDefault, int switchId) {
        this.switchId = switchId;
        this.argument = argument;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        m composer = (m) composerArg;
        // Unboxing throws NullPointerException when flagsArg is null and ClassCastException when
        // it is not an Integer, before any target runs.
        int flags = (Integer) flagsArg;
        switch (this.switchId) {
            case 0:
                return LoadingIndicatorKt.a((p_2) this.argument, this.changed, this.changedDefault, composer, flags);
            case 1:
                return LoadingContentKt.b((p_2) this.argument, this.changed, this.changedDefault, composer, flags);
            case 2:
                return InstitutionPickerScreenKt.m((p_2) this.argument, this.changed, this.changedDefault, composer, flags);
            case 3:
                return DragHandleKt.a((p_2) this.argument, this.changed, this.changedDefault, composer, flags);
            case 4:
                return LinkDividerKt.a((p_2) this.argument, this.changed, this.changedDefault, composer, flags);
            case 5:
                return LinkOptionalInlineSignupKt.d((p_2) this.argument, this.changed, this.changedDefault, composer, flags);
            case 6:
                return PrimaryButtonNewKt.a((p_2) this.argument, this.changed, this.changedDefault, composer, flags);
            case 7:
                return SelectedBadgeKt.a((p_2) this.argument, this.changed, this.changedDefault, composer, flags);
            case 8:
                return WalletsDividerKt.b((p_2) this.argument, this.changed, this.changedDefault, composer, flags);
            case 9:
                return AffirmElementUIKt.a((p_2) this.argument, this.changed, this.changedDefault, composer, flags);
            // Example: switchId 10 or -1 both land here, so the captured argument must then be a
            // BacsMandateConfirmationViewModel.
            default:
                return BacsMandateConfirmationFormKt.d((BacsMandateConfirmationViewModel) this.argument, this.changed, this.changedDefault, composer, flags);
        }
    }
}
