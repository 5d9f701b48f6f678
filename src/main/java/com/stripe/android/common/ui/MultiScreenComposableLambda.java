/*
 * Routes thirty Compose calls through a single Function2 class, selected by classId. Each branch
 * casts $$dirty and $$dirty1 to the types its callee expects. It then passes them along with
 * $$changed, the Composer and the unboxed Integer. The four-argument constructor lets the caller
 * choose any classId. The three-argument constructor fixes it at 7 for a PaneState and String
 * pair. A caller must store objects that match the casts of the branch it selects, or invoke
 * throws ClassCastException.
 */
package com.stripe.android.common.ui;

import screen.PaymentSheetScreenState;

import button.LinkButtonState;

import kotlin.jvm.functions.Function0;
import functions.Function1Typed;
import kotlin.jvm.functions.Function2;

import compose.Composer;

import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ListItemKt;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.reset.ResetScreenKt;
import com.stripe.android.financialconnections.model.AddNewAccount;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.navigation.bottomsheet.BackstackSafeContentKt;
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator;
import com.stripe.android.financialconnections.navigation.topappbar.TopAppBarState;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.financialconnections.ui.components.BottomSheetKt;
import com.stripe.android.financialconnections.ui.components.ScaffoldKt;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.financialconnections.ui.sdui.BulletUI;
import com.stripe.android.financialconnections.ui.theme.FinancialConnectionsColors;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkScreenContentKt;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkNavHostKt;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.ui.BillingDetailsForm;
import com.stripe.android.paymentsheet.ui.BillingDetailsFormUIKt;
import com.stripe.android.paymentsheet.ui.CardDetailsUIKt;
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;

import navhost.NavHostState;

import navigation.NavigationState;

import pane.PaneState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import form.FormState;

public final class MultiScreenComposableLambda implements Function2 {
    public final int $$changed;
    /**
     * First captured argument. Its type depends on classId: for example a String for 0, a
     * Destination for 14, a LifecycleOwner for 15 and a BaseSheetViewModel for 28.
     */
    public final Object $$dirty;
    /**
     * Second captured argument, usually passed after $$dirty. In case 7 it holds the PaneState and
     * is passed first.
     */
    public final Object $$dirty1;
    /**
     * Chooses the invoke branch. It is final and set once by a constructor.
     */
    public final int classId;

    /**
     * Parameters come as changed, then classId, then the two objects. For example, new
     * MultiScreenComposableLambda(c, 13, async, onClick) later calls ResetScreenKt.b(async,
     * onClick, c, composer, n).
     */
    public MultiScreenComposableLambda(int changed, int classId, Object dirty, Object dirty1) {
        this.classId = classId;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // The Composer cast and the Integer unboxing run before the switch for every classId. A
        // wrong-typed invoke argument therefore fails before any branch is chosen.
        int id = this.classId;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        switch (id) {
            case 0:
                // classId 0: the captured values must be a String and a PaymentElementCallbacks.
                return PaymentElementComposeKt.a((String) this.$$dirty, (PaymentElementCallbacks) this.$$dirty1, this.$$changed, composer, intValue);
            case 1:
                return AccountPickerScreenKt.a((String) this.$$dirty, (Function1) this.$$dirty1, this.$$changed, composer, intValue);
            case 2:
                return ErrorContentKt.d((AccountNoneEligibleForPaymentMethodError) this.$$dirty, (Function0) this.$$dirty1, this.$$changed, composer, intValue);
            case 3:
                // Cases 1, 3, 4, 5, 12, 13 and 26 all take a Function1 as $$dirty1 and differ in
                // the first value's type.
                return ListItemKt.a((BulletUI) this.$$dirty, (Function1) this.$$dirty1, this.$$changed, composer, intValue);
            case 4:
                return ModalBottomSheetContentKt.a((TextResource) this.$$dirty, (Function1) this.$$dirty1, this.$$changed, composer, intValue);
            case 5:
                // Cases 4, 5 and 6 all call into ModalBottomSheetContentKt, with $$dirty being a
                // TextResource, a List and a TextResource.Text respectively. The List cast is raw,
                // so element types are not checked here.
                return ModalBottomSheetContentKt.h((List) this.$$dirty, (Function1) this.$$dirty1, this.$$changed, composer, intValue);
            case 6:
                return ModalBottomSheetContentKt.f((TextResource.Text) this.$$dirty, (Function1) this.$$dirty1, this.$$changed, composer, intValue);
            case 7:
                // The only branch that passes $$dirty1 ahead of $$dirty. It matches the
                // three-argument constructor, which stores the PaneState in $$dirty1 and the
                // String in $$dirty.
                return SharedPartnerAuthKt.i((PaneState) this.$$dirty1, (String) this.$$dirty, this.$$changed, composer, intValue);
            case 8:
                // Here the callback is in $$dirty and the FinancialConnectionsColors is in
                // $$dirty1.
                return InstitutionPickerScreenKt.o((Function1) this.$$dirty, (FinancialConnectionsColors) this.$$dirty1, this.$$changed, composer, intValue);
            case 9:
                return LinkAccountPickerScreenKt.i((String) this.$$dirty, (String) this.$$dirty1, this.$$changed, composer, intValue);
            case 10:
                return LinkAccountPickerScreenKt.c((Function0) this.$$dirty, (AddNewAccount) this.$$dirty1, this.$$changed, composer, intValue);
            case 11:
                return NetworkingLinkSignupScreenKt.h((NetworkingLinkSignupState.Payload) this.$$dirty, (FormState) this.$$dirty1, this.$$changed, composer, intValue);
            case 12:
                return NetworkingLinkVerificationScreenKt.a((NetworkingLinkVerificationState) this.$$dirty, (Function1) this.$$dirty1, this.$$changed, composer, intValue);
            case 13:
                return ResetScreenKt.b((Async) this.$$dirty, (Function1) this.$$dirty1, this.$$changed, composer, intValue);
            case 14:
                return Destination.d((Destination) this.$$dirty, (NavigationState) this.$$dirty1, this.$$changed, composer, intValue);
            case 15:
                // Cases 15, 16 and 23 take a Function2 as $$dirty1, and case 17 takes one as
                // $$dirty. An instance of this class can therefore be captured inside another.
                return BackstackSafeContentKt.a((LifecycleOwner) this.$$dirty, (Function2) this.$$dirty1, this.$$changed, composer, intValue);
            case 16:
                return BottomSheetKt.a((BottomSheetNavigator) this.$$dirty, (Function2) this.$$dirty1, this.$$changed, composer, intValue);
            case 17:
                return ScaffoldKt.a((Function2) this.$$dirty, (Function1Typed) this.$$dirty1, this.$$changed, composer, intValue);
            case 18:
                return TopAppBarKt.b((TopAppBarState) this.$$dirty, (Function0) this.$$dirty1, this.$$changed, composer, intValue);
            case 19:
                return LinkScreenContentKt.b((LinkActivityViewModel) this.$$dirty, (StripeBottomSheetState) this.$$dirty1, this.$$changed, composer, intValue);
            case 20:
                // Cases 20, 21 and 22 all take a LinkButtonTheme second. The first value is a
                // String, a DefaultPaymentUI or a LinkButtonState. This branch casts
                // composerObject directly, which is the same object as the composer local.
                return LinkButtonKt.j((String) this.$$dirty, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.$$dirty1, this.$$changed, (Composer) composerObject, intValue);
            case 21:
                return LinkButtonKt.b((DefaultPaymentUI) this.$$dirty, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.$$dirty1, this.$$changed, composer, intValue);
            case 22:
                return LinkButtonKt.g((LinkButtonState) this.$$dirty, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.$$dirty1, this.$$changed, composer, intValue);
            case 23:
                return LinkNavHostKt.b((NavHostState) this.$$dirty, (Function2) this.$$dirty1, this.$$changed, composer, intValue);
            case 24:
                return LinkInline2FASectionKt.n((VerificationViewState) this.$$dirty, (OTPElement) this.$$dirty1, this.$$changed, composer, intValue);
            case 25:
                return WalletScreenKt.j((ResolvableString) this.$$dirty, (Function0) this.$$dirty1, this.$$changed, composer, intValue);
            case 26:
                // Cases 26 to 28 call into paymentsheet UI code rather than link or
                // financialconnections code.
                return BillingDetailsFormUIKt.a((BillingDetailsForm) this.$$dirty, (Function1) this.$$dirty1, this.$$changed, composer, intValue);
            case 27:
                return CardDetailsUIKt.d((CardBrand) this.$$dirty, (PaneState) this.$$dirty1, this.$$changed, composer, intValue);
            case 28:
                // Case 28 and the default branch both call PaymentSheetScreenKt, but different
                // functions with different argument types.
                return PaymentSheetScreenKt.g((BaseSheetViewModel) this.$$dirty, (PaymentSheetFlowType) this.$$dirty1, this.$$changed, composer, intValue);
            default:
                // Any classId outside 0 to 28, negative values included, lands here and needs a
                // PaymentSheetScreenState and a PaymentSheetScreen.
                return PaymentSheetScreenKt.m((PaymentSheetScreenState) this.$$dirty, (PaymentSheetScreen) this.$$dirty1, this.$$changed, composer, intValue);
        }
    }

    /**
     * Fixes classId at 7. The PaneState goes into $$dirty1 and the text into $$dirty, matching the
     * cast order in case 7.
     */
    public MultiScreenComposableLambda(PaneState paneState, String text, int changed) {
        this.classId = 7;
        this.$$dirty1 = paneState;
        this.$$dirty = text;
        this.$$changed = changed;
    }
}
