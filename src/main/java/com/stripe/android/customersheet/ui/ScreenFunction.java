/*
 * Gives thirty composable call sites, covering customer sheet, financial connections and Link
 * screens, one shared Function2 shape that Compose invokes with a Composer and a boxed Integer.
 * invoke does the shared work first, casting the Composer and unboxing the Integer. Only then does
 * it switch on kind, cast p1 and call one render function with p1, flags, the composer and the
 * unboxed int. All fields are final, so repeated invocations of one instance always reach the same
 * render function with the same captured value.
 */
package com.stripe.android.customersheet.ui;

import compose.Composer;

import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.domain.ConfirmVerification;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.common.ListItemKt;
import com.stripe.android.financialconnections.features.common.LoadingContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt;
import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.financialconnections.features.error.ErrorState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerPreviewParameterProvider;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationScreenKt;
import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.model.Entry;
import com.stripe.android.financialconnections.ui.ImageResource;
import com.stripe.android.financialconnections.ui.components.ButtonKt;
import com.stripe.android.financialconnections.ui.theme.Theme;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpViewModel;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.paymentsheet.PaymentSheet;

import functions.Callback;

import java.util.List;

import kotlin.jvm.functions.Function2;

import logo.ConsentLogoInfo;

/**
 * Single Function2 class for composable bodies that capture one value. The kind chosen at
 * construction selects which render function invoke calls and which type p1 must have; flags is
 * forwarded unchanged as the captured int.
 */
public final class ScreenFunction implements Function2 {
    /**
     * Passed on unchanged as the render function's first int argument, separate from the int that
     * arrives through invoke's second parameter.
     */
    public final int flags;
    // Selects which composable body this function runs.
    public final int kind;
    /**
     * Held as Object so that one class can serve every kind; its real type is enforced only by the
     * cast in the matching case.
     */
    public final Object p1;

    /**
     * The argument order is flags, kind, then the captured value; because both ints share a type,
     * passing them in the wrong order still compiles and picks a different body at invoke time.
     */
    public ScreenFunction(int i, int kind, Object obj) {
        this.kind = kind;
        this.p1 = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // These casts run before the switch, so a first argument that is not a Composer, or a
        // second that is null or not an Integer, throws for every kind before p1 is looked at.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Cases run without gaps from 0 to 28; every other value, negative or larger, reaches the
        // default renderSignUpScreen branch.
        switch (kind) {
            case 0:
                // Kinds 0 and 1 capture the owning view model or activity itself rather than a
                // state value.
                return CustomerSheetScreenKt.renderCustomerSheet((CustomerSheetViewModel) this.p1, this.flags, composer, intValue);
            case 1:
                return FinancialConnectionsSheetActivity.renderContent((FinancialConnectionsSheetActivity) this.p1, this.flags, composer, intValue);
            case 2:
                return AccountPickerScreenKt.renderAccountPicker((AccountPickerState) this.p1, this.flags, composer, intValue);
            case 3:
                // Kinds 3 and 5 both render images but need different types, ImageResource for
                // kind 3 and Entry.Image for kind 5, so passing one where the other is expected
                // fails the cast.
                return ListItemKt.renderImage((ImageResource) this.p1, this.flags, composer, intValue);
            case 4:
                // For kind 4 the captured value is a Callback, not a state object, and it is
                // passed on as is.
                return LoadingContentKt.renderLoadingContent((Callback) this.p1, this.flags, composer, intValue);
            case 5:
                return SharedPartnerAuthKt.renderEntryImage((Entry.Image) this.p1, this.flags, composer, intValue);
            case 6:
                return VerificationSectionKt.renderOtpError((ConfirmVerification.OTPError) this.p1, this.flags, composer, intValue);
            case 7:
                // Kinds 7, 12 and 16 take preview parameter provider states, which are distinct
                // from the screen state types used by kinds such as 2 and 13.
                return ConsentScreenKt.renderConsentPreview((ConsentPreviewParameterProvider.ConsentPreviewState) this.p1, this.flags, composer, intValue);
            case 8:
                return ConsentLogoHeaderKt.renderLogo((ConsentLogoInfo) this.p1, this.flags, composer, intValue);
            case 9:
                // Kind 9 casts to the raw List, so element types are not checked here, while kind
                // 8 takes a single ConsentLogoInfo.
                return ConsentLogoHeaderKt.renderLogos((List) this.p1, this.flags, composer, intValue);
            case 10:
                // There are two error bodies: kind 10 expects an ErrorState and calls
                // ErrorScreenKt, while kind 15 expects a bare Throwable and calls
                // ManualEntryScreenKt instead.
                return ErrorScreenKt.renderError((ErrorState) this.p1, this.flags, composer, intValue);
            case 11:
                return GenericScreenKt.renderGenericScreen((GenericScreenState) this.p1, this.flags, composer, intValue);
            case 12:
                return InstitutionPickerScreenKt.renderInstitutionPreview((InstitutionPickerPreviewParameterProvider.InstitutionPreviewState) this.p1, this.flags, composer, intValue);
            case 13:
                return LinkAccountPickerScreenKt.renderLinkAccountPicker((LinkAccountPickerState) this.p1, this.flags, composer, intValue);
            case 14:
                return LinkStepUpVerificationScreenKt.renderLinkStepUpVerification((LinkStepUpVerificationState) this.p1, this.flags, composer, intValue);
            case 15:
                return ManualEntryScreenKt.renderError((Throwable) this.p1, this.flags, composer, intValue);
            case 16:
                return ManualEntryScreenKt.renderManualEntryPreview((ManualEntryPreviewParameterProvider.PreviewState) this.p1, this.flags, composer, intValue);
            case 17:
                return NetworkingLinkLoginWarmupScreenKt.renderNetworkingLinkLoginWarmup((NetworkingLinkLoginWarmupState) this.p1, this.flags, composer, intValue);
            case 18:
                return NetworkingLinkSignupScreenKt.renderNetworkingLinkSignup((NetworkingLinkSignupState) this.p1, this.flags, composer, intValue);
            case 19:
                // Kinds 19 and 21 both call functions named renderPayload, but on different
                // classes with different Payload types, so the kind, not the method name, decides
                // which one runs.
                return NetworkingLinkVerificationScreenKt.renderPayload((NetworkingLinkVerificationState.Payload) this.p1, this.flags, composer, intValue);
            case 20:
                // Each of the two verification screens uses two kinds: the full state for the
                // screen body (20 and 22) and its nested Payload for the inner body (19 and 21).
                return NetworkingLinkVerificationScreenKt.renderNetworkingLinkVerification((NetworkingLinkVerificationState) this.p1, this.flags, composer, intValue);
            case 21:
                return NetworkingSaveToLinkVerificationScreenKt.renderPayload((NetworkingSaveToLinkVerificationState.Payload) this.p1, this.flags, composer, intValue);
            case 22:
                return NetworkingSaveToLinkVerificationScreenKt.renderNetworkingSaveToLinkVerification((NetworkingSaveToLinkVerificationState) this.p1, this.flags, composer, intValue);
            case 23:
                return NoticeSheetKt.renderNoticeSheetContent((NoticeSheetState.NoticeSheetContent) this.p1, this.flags, composer, intValue);
            case 24:
                // Kinds 24 and 25 capture theme values rather than screen state: a Theme for kind
                // 24 and a LinkButtonTheme for kind 25.
                return ButtonKt.renderButtonTheme((Theme) this.p1, this.flags, composer, intValue);
            case 25:
                return LinkButtonKt.renderLinkButton((PaymentSheet.ButtonThemes.LinkButtonTheme) this.p1, this.flags, composer, intValue);
            case 26:
                // Kind 26 casts p1 to Integer, so a boxed int must be captured; a null passes the
                // cast and is handed on as null.
                return PrimaryButtonKt.renderPrimaryButton((Integer) this.p1, this.flags, composer, intValue);
            case 27:
                return OAuthConsentScreenKt.renderScopesSection((ConsentUi.ConsentPane.ScopesSection) this.p1, this.flags, composer, intValue);
            case 28:
                // Kind 28 and the default both capture Link view models, so a SignUpViewModel
                // reaching kind 28, or a PaymentMethodViewModel reaching the default, throws
                // ClassCastException.
                return PaymentMethodScreenKt.renderPaymentMethodScreen((PaymentMethodViewModel) this.p1, this.flags, composer, intValue);
            default:
                return SignUpScreenKt.renderSignUpScreen((SignUpViewModel) this.p1, this.flags, composer, intValue);
        }
    }
}
