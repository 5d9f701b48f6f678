/*
 * Bundles a selector and two captured values into one Function1, so a single class can serve as
 * many different one-argument callbacks. invoke picks a branch by selector, casts the argument and
 * both captured values to the types that branch needs, and hands them to a helper, returning what
 * it returns. Selectors 0 to 2 act on IdHistoryStore or on a callback and return null or Unit. The
 * other branches forward to view-model, launcher, repository and UI helpers. The fields are final,
 * so each invocation sees the same captured pair.
 */
package app.dispatch;

import A.L_2;

import G.x_2;

import G0.s;

import J0.d1_2;

import X.Z_2;

import android.content.Context;
import android.os.Parcelable;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent;
import com.stripe.android.financialconnections.domain.ConfirmVerification;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult;
import com.stripe.android.financialconnections.lite.FinancialConnectionsLiteViewModel;
import com.stripe.android.financialconnections.lite.network.FinancialConnectionsLiteRequestExecutor;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import com.stripe.android.googlepaylauncher.GooglePayLauncherKt;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.ConfirmSetupIntentParams;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.PaymentMethodUpdateParams;
import com.stripe.android.model.SourceParams;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.model.TokenParams;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationMediator;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel;
import com.stripe.android.paymentsheet.FormHelper;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionData;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q0.I_2;


public final class FactoryDispatchAction implements Function1 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 28, including a negative one, reaches
     * the default branch rather than failing.
     */
    public final int selector;
    /**
     * Captured values whose types depend on selector. A mismatched pair shows up only when invoke
     * casts it, as a ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores each value in its named position. The String overload below swaps the positions, so a
     * caller must know which overload it hits.
     */
    public FactoryDispatchAction(Object first, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.selector) {
            case 0: {
                Q1.b_2 prefs = (Q1.b_2) o;
                IdHistoryStore store = (IdHistoryStore) this.first;
                // getClass throws NullPointerException when first is null, so prefs is never
                // touched in that case.
                store.getClass();
                Q1.e_2 key = IdHistoryStore.LAST_ID_KEY;
                String id = (String) this.second;
                // LAST_ID_KEY and id go to prefs before removeId is called, so removeId receives
                // prefs after that call.
                prefs.e(key, id);
                store.removeId(prefs, id);
                // Returns null, not Unit.INSTANCE as cases 1 and 2 do.
                return null;
            }

            // The cast to Throwable still runs, so an argument that is not a Throwable throws
            // ClassCastException even though the value is unused.
            case 1: {
                // The throwable is not inspected. The call only removes the pending callback and
                // returns Unit.
                Throwable error = (Throwable) o;
                ((S7.d_2) this.first).o.removeCallbacks((J5.m) this.second);
                return Unit.INSTANCE;
            }

            case 2: {
                // The cast of second and its getClass call run before first's e. A null second
                // throws NullPointerException there, and e is not reached.
                Throwable error = (Throwable) o;
                ((Z7.c_2) this.second).getClass();
                ((Z7.d_2) this.first).e(null);
                return Unit.INSTANCE;
            }

            case 3: {
                SynchronizeSessionResponse response = (SynchronizeSessionResponse) this.second;
                FinancialConnectionsSheetState state = (FinancialConnectionsSheetState) o;
                return FinancialConnectionsSheetViewModel.g((FinancialConnectionsSessionManifest) this.first, response, state);
            }

            case 4: {
                FinancialConnectionsSheetState state = (FinancialConnectionsSheetState) o;
                // second is cast to Integer, so a null second passes the cast and reaches c as
                // null.
                return FinancialConnectionsSheetViewModel.c((FinancialConnectionsSheetActivityResult) this.first, (Integer) this.second, state);
            }

            case 5: {
                x_2 scope = (x_2) o;
                return SharedPartnerAuthKt.q((OauthPrepane) this.first, (Function1) this.second, scope);
            }

            case 6: {
                String value = (String) o;
                return VerificationSectionKt.a((d1_2) this.first, (ConfirmVerification.OTPError) this.second, value);
            }

            case 7: {
                I_2 second = (I_2) this.second;
                s0.d_2 scope = (s0.d_2) o;
                return ConsentLogoHeaderKt.a((L_2) this.first, second, scope);
            }

            case 8: {
                PartnerAuthViewModel.Args second = (PartnerAuthViewModel.Args) this.second;
                a2.c_2 scope = (a2.c_2) o;
                return PartnerAuthViewModel.Companion.a((FinancialConnectionsSheetNativeComponent) this.first, second, scope);
            }

            case 9: {
                FinancialConnectionsLiteViewModel target = (FinancialConnectionsLiteViewModel) this.first;
                FinancialConnectionsLiteViewModel.State state = (FinancialConnectionsLiteViewModel.State) o;
                return FinancialConnectionsLiteViewModel.a((String) this.second, target, state);
            }

            case 10: {
                String value = (String) o;
                return FinancialConnectionsLiteRequestExecutor.a((FinancialConnectionsLiteRequestExecutor) this.first, (b8.b_2) this.second, value);
            }

            case 11: {
                String value = (String) o;
                return FinancialConnectionsRequestExecutor.b((FinancialConnectionsRequestExecutor) this.first, (b8.b_2) this.second, value);
            }

            // Cases 12 to 15 differ only in the captured host, a ComponentActivity, Fragment or
            // Context, and in which launcher helper receives it. In these four cases the
            // environment comes in as the argument.
            case 12: {
                GooglePayLauncher.Config second = (GooglePayLauncher.Config) this.second;
                GooglePayEnvironment environment = (GooglePayEnvironment) o;
                return GooglePayLauncher.b((ComponentActivity) this.first, second, environment);
            }

            case 13: {
                GooglePayLauncher.Config second = (GooglePayLauncher.Config) this.second;
                GooglePayEnvironment environment = (GooglePayEnvironment) o;
                return GooglePayLauncher.c((Fragment) this.first, second, environment);
            }

            case 14: {
                GooglePayLauncher.Config second = (GooglePayLauncher.Config) this.second;
                GooglePayEnvironment environment = (GooglePayEnvironment) o;
                return GooglePayLauncherKt.a((Context) this.first, second, environment);
            }

            case 15: {
                GooglePayPaymentMethodLauncher.Config second = (GooglePayPaymentMethodLauncher.Config) this.second;
                GooglePayEnvironment environment = (GooglePayEnvironment) o;
                return GooglePayPaymentMethodLauncher.a((Context) this.first, second, environment);
            }

            case 16: {
                LinkLaunchMode target = (LinkLaunchMode) this.first;
                LinkControllerInteractor.State state = (LinkControllerInteractor.State) o;
                return LinkControllerInteractor.f((String) this.second, target, state);
            }

            // Cases 17 to 23 pass the argument, cast to r7.m, as the last parameter of a
            // StripeApiRepository helper. In 17, 18, 19, 21 and 22 the repository is first and the
            // params are second.
            case 17: {
                PaymentMethodCreateParams second = (PaymentMethodCreateParams) this.second;
                r7.m continuation = (r7.m) o;
                return StripeApiRepository.M((StripeApiRepository) this.first, second, continuation);
            }

            case 18: {
                PaymentMethodUpdateParams second = (PaymentMethodUpdateParams) this.second;
                r7.m continuation = (r7.m) o;
                return StripeApiRepository.l((StripeApiRepository) this.first, second, continuation);
            }

            case 19: {
                SourceParams second = (SourceParams) this.second;
                r7.m continuation = (r7.m) o;
                return StripeApiRepository.L((StripeApiRepository) this.first, second, continuation);
            }

            // Here and in case 23 the captured positions are reversed: first holds the params or
            // event, second holds the repository, and the helper receives them in that order.
            case 20: {
                StripeApiRepository repo = (StripeApiRepository) this.second;
                r7.m continuation = (r7.m) o;
                return StripeApiRepository.i((ConfirmPaymentIntentParams) this.first, repo, continuation);
            }

            case 21: {
                ConfirmSetupIntentParams second = (ConfirmSetupIntentParams) this.second;
                r7.m continuation = (r7.m) o;
                return StripeApiRepository.I((StripeApiRepository) this.first, second, continuation);
            }

            case 22: {
                TokenParams second = (TokenParams) this.second;
                r7.m continuation = (r7.m) o;
                return StripeApiRepository.z((StripeApiRepository) this.first, second, continuation);
            }

            case 23: {
                StripeApiRepository repo = (StripeApiRepository) this.second;
                r7.m continuation = (r7.m) o;
                return StripeApiRepository.N((PaymentAnalyticsEvent) this.first, repo, continuation);
            }

            case 24: {
                Function1 second = (Function1) this.second;
                Parcelable parcelable = (Parcelable) o;
                // Any Parcelable is accepted. The mediator in first and the Function1 in second go
                // ahead of it.
                return ConfirmationMediator.b((ConfirmationMediator) this.first, second, parcelable);
            }

            case 25: {
                ConfirmationDefinition.Parameters second = (ConfirmationDefinition.Parameters) this.second;
                CvcRecollectionData data = (CvcRecollectionData) o;
                return CvcRecollectionConfirmationDefinition.a((CvcRecollectionLauncher) this.first, second, data);
            }

            // Cases 26 and 27 both take a String and call different DefaultEmbeddedContentHelper
            // helpers. In case 26 second is a PaymentMethodMetadata; in case 27 it is a
            // FormHelper.
            case 26: {
                PaymentMethodMetadata second = (PaymentMethodMetadata) this.second;
                String value = (String) o;
                return DefaultEmbeddedContentHelper.i((DefaultEmbeddedContentHelper) this.first, second, value);
            }

            case 27: {
                String value = (String) o;
                return DefaultEmbeddedContentHelper.b((DefaultEmbeddedContentHelper) this.first, (FormHelper) this.second, value);
            }

            case 28: {
                s value = (s) o;
                return ManageActivity.k((f1.b_2) this.first, (Z_2) this.second, value);
            }

            // Reached by selector 29 and by every other value outside 0 to 28. A StripeIntent
            // argument is cast and passed last.
            default: {
                StripeIntent intent = (StripeIntent) o;
                return CollectBankAccountViewModel.b((CollectBankAccountViewModel) this.first, (FinancialConnectionsSheetInstantDebitsResult.Completed) this.second, intent);
            }
        }
    }

    /**
     * A caller whose first argument has static type String picks this overload. The string lands
     * in second and target in first, which matches cases 9 and 16, where second is read as a
     * String.
     */
    public FactoryDispatchAction(String text, Object target, int selector) {
        this.selector = selector;
        this.second = text;
        this.first = target;
    }
}
