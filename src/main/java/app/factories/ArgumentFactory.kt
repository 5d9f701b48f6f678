/*
 * Wraps a target object and an integer kind into a no-argument function; each call runs one
 * deferred action chosen by kind. Nothing runs at construction, and the when in invoke runs again
 * on every call, so side effects such as starting an activity repeat if the factory is invoked
 * twice. Most branches cast target to a fixed type, pass it to a function on that or a related
 * type, and return the result as Any?. Kind 1 relaunches the app, kind 3 hands back target
 * unchanged, and kind 4 builds a polymorphic serial descriptor; every unmatched kind, negatives
 * included, reaches the last branch.
 */
package app.factories

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.Y_2
import app.dispatch.DispatchFunction
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory
import com.stripe.android.cards.DefaultCardAccountRangeStore
import com.stripe.android.challenge.PassiveChallengeActivity
import com.stripe.android.challenge.PassiveChallengeArgs
import com.stripe.android.challenge.PassiveChallengeViewModel
import com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerArgs
import com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerViewModel
import com.stripe.android.core.networking.RealAnalyticsRequestV2Storage
import com.stripe.android.core.storage.SharedPreferencesStorage
import com.stripe.android.financialconnections.navigation.Destination
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedConfigurationHandler
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder
import com.stripe.android.paymentelement.embedded.content.EmbeddedPaymentElementViewModelModule
import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerFactory
import com.stripe.android.paymentsheet.navigation.NavigationHandler
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import com.stripe.android.paymentsheet.verticalmode.DisplayablePaymentMethod
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.paymentsheet.verticalmode.NewPaymentMethodRowButtonKt
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import descriptors.ContextDescriptor
import serializers.PolymorphicSerializer
import kotlinx.coroutines.Job
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import share.ShareSource

// Each kind defers one call on [target] until the factory is invoked.
class ArgumentFactory(val target: Any?, val kind: Int) : () -> Any? {

    /**
     * The opt-ins cover buildSerialDescriptor in kind 4. Every cast here is to a non-null type, so
     * it throws if target is null or has another type; kind and target must be paired correctly
     * when the factory is built.
     */
    @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                FormArguments.a(target as FormArguments)
            }
            1 -> {
                // Relaunches the app through its own launcher intent; getLaunchIntentForPackage
                // can return null, and the safe calls below then skip their changes.
                val activity = target as Activity
                val launchIntent = activity.packageManager
                    .getLaunchIntentForPackage(activity.packageName)

                // Clears the package restriction, so the intent's other fields alone decide which
                // activity it reaches.
                launchIntent?.setPackage(null)
                // setFlags replaces every flag the launcher intent carried with
                // FLAG_ACTIVITY_CLEAR_TOP alone, so an existing instance of the launch activity is
                // reused and the activities above it are finished.
                launchIntent?.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                activity.startActivity(launchIntent)
                // Returns Unit because startActivity yields no value.
                Unit
            }
            2 -> {
                val source = target as ShareSource
                // Uses the activity's package name, or the context's only when the share source
                // has no activity, and passes it to Y_2.k along with the provider suffix.
                Y_2.k(
                    (source.activity ?: source.context).packageName, ".flutter.share_provider"
                )
            }
            3 -> {
                // Returns target unchanged, so this kind acts as a constant supplier.
                target
            }
            4 -> {
                val serializer = target as PolymorphicSerializer
                // The descriptor is built with no type parameters; its contents are supplied
                // later by the dispatch function of id 2, which returns Unit for a builder.
                @Suppress("UNCHECKED_CAST")
                val descriptor = buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKind.OPEN,
                    builder = DispatchFunction(serializer, 2) as ClassSerialDescriptorBuilder.() -> Unit,
                )
                // Binds the descriptor to the serializer's base class.
                ContextDescriptor(descriptor, serializer.baseClass)
            }
            5 -> {
                // Kinds 5 through 16 share one pattern: cast target to the owner type named in the
                // call and return that function's result.
                DefaultCardAccountRangeRepositoryFactory.b(target as DefaultCardAccountRangeRepositoryFactory)
            }
            6 -> {
                DefaultCardAccountRangeStore.a(target as DefaultCardAccountRangeStore)
            }
            7 -> {
                PassiveChallengeActivity.f(
                    target as PassiveChallengeActivity
                )
            }
            8 -> {
                PassiveChallengeViewModel.a(
                    target as PassiveChallengeArgs
                )
            }
            9 -> {
                PassiveChallengeWarmerActivity.f(
                    target as PassiveChallengeWarmerActivity
                )
            }
            10 -> {
                PassiveChallengeWarmerViewModel.a(
                    target as PassiveChallengeWarmerArgs
                )
            }
            11 -> {
                RealAnalyticsRequestV2Storage.a(
                    target as RealAnalyticsRequestV2Storage
                )
            }
            12 -> {
                SharedPreferencesStorage.a(target as SharedPreferencesStorage)
            }
            13 -> {
                Destination.b(target as Destination)
            }
            14 -> {
                DefaultGooglePayRepository.a(target as DefaultGooglePayRepository)
            }
            15 -> {
                EmbeddedPaymentElement.PaymentOptionDisplayData.a(
                    target as EmbeddedPaymentElement.PaymentOptionDisplayData
                )
            }
            16 -> {
                EmbeddedFormHelperFactory.a(target as EmbeddedFormHelperFactory)
            }
            17 -> {
                // Here the argument is a coroutine Job rather than the handler class itself.
                DefaultEmbeddedConfigurationHandler.a(
                    target as Job
                )
            }
            18 -> {
                // Takes the confirmation state holder as its argument, not the module.
                EmbeddedPaymentElementViewModelModule.Companion.d(
                    target as EmbeddedConfirmationStateHolder
                )
            }
            19 -> {
                // Kinds 19 to 21 pass contract argument objects rather than the owning class.
                CollectBankAccountModule.a(
                    target as CollectBankAccountContract.Args
                )
            }
            20 -> {
                Stripe3ds2TransactionViewModelFactory.a(
                    target as Stripe3ds2TransactionContract.Args
                )
            }
            21 -> {
                PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs.a(
                    target as PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs
                )
            }
            22 -> {
                // Kinds 22 and 23 reach two different FlowControllerFactory functions, one for a
                // Fragment host and one for a ComponentActivity host.
                FlowControllerFactory.b(
                    target as Fragment
                )
            }
            23 -> {
                FlowControllerFactory.a(
                    target as ComponentActivity
                )
            }
            24 -> {
                NavigationHandler.d(target as NavigationHandler)
            }
            25 -> {
                PaymentSheetScreen.SelectSavedPaymentMethods.b(
                    target as PaymentSheetScreen.SelectSavedPaymentMethods
                )
            }
            26 -> {
                // Kind 26 passes the interactor itself to a function on its nested State, while
                // kind 27 passes a State instance.
                ManageScreenInteractor.State.b(target as ManageScreenInteractor)
            }
            27 -> {
                ManageScreenInteractor.State.a(target as ManageScreenInteractor.State)
            }
            28 -> {
                // Passes a displayable payment method and returns whatever
                // NewPaymentMethodRowButtonKt.c returns.
                NewPaymentMethodRowButtonKt.c(target as DisplayablePaymentMethod)
            }
            else -> {
                // Catches every kind outside 0 to 28, so an unexpected kind shows up here as a
                // failed cast rather than as a missing branch.
                BaseSheetViewModel.c(target as BaseSheetViewModel)
            }
        }
}
