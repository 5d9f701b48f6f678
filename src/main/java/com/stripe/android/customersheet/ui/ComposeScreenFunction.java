/*
 * Puts ten composable call sites behind one Function2 so that Compose can invoke each one with a
 * Composer and a boxed Integer. invoke unboxes the Integer, casts the captured p1 and p2 to the
 * types the chosen body needs, and forwards them with flag, flags, the composer and the unboxed
 * int to a render function, returning its result. Three constructors fill the same five final
 * fields and differ only in parameter order; the one that takes Action and Callback fixes kind at
 * 3.
 */
package com.stripe.android.customersheet.ui;

import screen.PaymentSheetScreenState;

import compose.Composer;

import android.content.Context;

import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkedAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.link.ui.verification.VerificationBodyKt;
import com.stripe.android.paymentsheet.state.WalletsProcessingState;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonNewKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.uicore.elements.TextFieldIcon;
import com.stripe.android.uicore.elements.TextFieldUIKt;

import functions.Action;
import functions.Callback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class covering many composable bodies. Each body takes two captured
 * values plus a boolean and an int; kind selects the body and fixes how p1 and p2 are cast.
 */
public final class ComposeScreenFunction implements Function2 {
    // Selects which composable body this function runs.
    public final int kind;
    public final Object p1;
    public final Object p2;
    public final boolean flag;
    public final int flags;

    /**
     * Parameters come in the order p1, p2, flag, flags, kind, which matches the render calls of
     * kinds 0 to 2, where both captured objects come before the boolean.
     */
    public ComposeScreenFunction(Object obj, Object obj2, boolean z, int i, int kind) {
        this.kind = kind;
        this.p1 = obj;
        this.p2 = obj2;
        this.flag = z;
        this.flags = i;
    }

    /**
     * Serves the verification body, whose render call takes the boolean first; kind is set to 3
     * here, so these argument types always reach renderVerificationBody.
     */
    public ComposeScreenFunction(boolean flag, Action p1, Callback p2, int flags) {
        this.kind = 3;
        this.flag = flag;
        this.p1 = p1;
        this.p2 = p2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Nothing ties kind to the runtime types of p1 and p2, so a mismatch shows up as
        // ClassCastException when invoke runs, not at construction. Any kind above 8 or below 0
        // runs the renderIcon branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 must be a non-null Integer; a null throws NullPointerException on unboxing,
                // and every branch unboxes it the same way.
                int intValue = ((Integer) obj2).intValue();
                return CustomerSheetScreenKt.renderAddPaymentMethod((CustomerSheetViewState.AddPaymentMethod) this.p1, (Function1) this.p2, this.flag, this.flags, composer, intValue);
            case 1:
                return LinkAccountPickerScreenKt.renderLinkedAccount((LinkedAccount) this.p1, (Function1) this.p2, this.flag, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return FinancialConnectionsSheetNativeActivity.renderPane((FinancialConnectionsSheetNativeActivity) this.p1, (FinancialConnectionsSessionManifest.Pane) this.p2, this.flag, this.flags, composer2, intValue2);
            case 3:
                // Here p1 holds the Action and p2 the Callback, as the dedicated constructor
                // assigns them, while flag is passed first.
                return VerificationBodyKt.renderVerificationBody(this.flag, (Action) this.p1, (Callback) this.p2, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // From kind 4 on, flag sits between p1 and p2 in the render call, the same order
                // the constructor that takes the boolean second uses.
                return VerificationBodyKt.renderVerificationText((String) this.p1, this.flag, (Action) this.p2, this.flags, composer3, intValue3);
            case 5:
                return PaymentSheetScreenKt.renderWallets((PaymentSheetScreenState) this.p1, this.flag, (WalletsProcessingState) this.p2, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return PrimaryButtonNewKt.renderPrimaryButton((PrimaryButtonProcessingState) this.p1, this.flag, (Callback) this.p2, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return UpdatePaymentMethodUIKt.renderUpdatePaymentMethod((UpdatePaymentMethodInteractor) this.p1, this.flag, (Context) this.p2, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                // Kind 8 and the default branch both reach TextFieldUIKt; kind 8 needs the
                // narrower TextFieldIcon.Dropdown, while the default accepts any TextFieldIcon.
                return TextFieldUIKt.renderDropdownIcon((TextFieldIcon.Dropdown) this.p1, this.flag, (Function1) this.p2, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TextFieldUIKt.renderIcon((TextFieldIcon) this.p1, this.flag, (Function1) this.p2, this.flags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Parameters come in the order p1, flag, p2, flags, kind, which matches the render calls of
     * kind 4 and above.
     */
    public ComposeScreenFunction(Object obj, boolean z, Object obj2, int i, int kind) {
        this.kind = kind;
        this.p1 = obj;
        this.flag = z;
        this.p2 = obj2;
        this.flags = i;
    }
}
