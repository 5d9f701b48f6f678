/*
 * Wraps many one-argument lambda bodies in a single function class: each instance holds a fixed
 * receiver and a fixed id, and each call casts the receiver and the argument to the types that id
 * expects and runs the matching branch. The branches prune time-bucket slots in a store, build
 * serial descriptors, format elements and map entries as text, record or visit chip nodes, or pass
 * the pair to a helper on another class. The id is the only state that picks the branch, and
 * neither the id nor the receiver changes after construction.
 */
package app.dispatch

import android.content.Context
import android.webkit.WebView
import androidx.lifecycle.i0_2
import com.lorbelor.CollectBankAccountLauncherFragment
import com.stripe.android.StripePaymentController
import com.stripe.android.core.model.CountryCode
import com.stripe.android.core.networking.AnalyticsRequestV2Storage
import com.stripe.android.core.networking.SendAnalyticsRequestV2Worker
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.financialconnections.ui.theme.LayoutKt
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel
import com.stripe.android.payments.core.authentication.threeds2.Stripe3DS2NextActionHandler
import com.stripe.android.payments.core.injection.NextActionHandlerModule
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.forms.FormFieldValues
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor
import com.stripe.android.paymentsheet.verticalmode.DefaultManageScreenInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormInteractor
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormUIKt
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.shoppay.ShopPayViewModel
import com.stripe.android.view.AuthActivityStarterHost
import com.stripe.android.view.BecsDebitBanks
import com.stripe.android.view.BecsDebitWidget
import com.stripe.android.view.CardFormView
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.stripe.hcaptcha.HCaptcha
import com.stripe.hcaptcha.HCaptchaException
import callbacks.ActivityCallback
import internals.NameTable
import internals.ValidationResult
import chips.ChipState
import kotlin.jvm.internal.Ref
import draw.LayoutScope
import layout.LayoutHost
import scope.ScreenScope
import serializers.PolymorphicSerializer
import descriptors.DescriptorImpl
import graph.GraphBuilder
import nextaction.NextActionArgs
import indexed.IndexedWrapper
import store.Assignments
import viewmodel.ViewModelExtras
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** Function object that runs one of several lambda bodies, selected by [id], on the captured [receiver]. */
class DispatchFunction(
    val receiver: Any?,
    val id: Int,
) : (Any?) -> Any? {
    /**
     * The opt-in covers the serialization descriptor builders used in the descriptor branches,
     * such as buildSerialDescriptor with SerialKind.CONTEXTUAL.
     */
    @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
    override fun invoke(p1: Any?): Any? {
        // Ids 0 to 28 have their own branches, and every other value, including negatives, reaches
        // the map-entry branch at the end.
        when (id) {
            0 -> {
                val assignments = p1 as Assignments
                val timeSource = receiver as TimeSource
                var keptCount = 0L
                // The bucket is read once, so every slot in this pass is checked against the same one.
                val bucket = timeSource.bucketFor(System.currentTimeMillis())

                // Only Set values are touched, so the default slot keeps its earlier Long until it
                // is rewritten after the loop.
                for ((slot, value) in assignments.asMap().entries) {
                    if (value is Set<*>) {
                        // Keep the slot only while it still holds the current bucket; otherwise remove it.
                        when {
                            // Example: if three slots hold sets and two contain the bucket, those
                            // two become setOf(bucket), the third is removed, and keptCount ends
                            // at 2.
                            bucket in value -> { assignments.set(slot, setOf<Any>(bucket)); keptCount++ }
                            else -> assignments.remove(slot)
                        }
                    }
                }
                when {
                    // Continuing the example, the default slot is set to 2L. If no set held the
                    // bucket, the default slot is removed instead of being stored as zero.
                    keptCount == 0L -> assignments.remove(TimeSource.defaultSlot)
                    else -> assignments.set(TimeSource.defaultSlot, keptCount)
                }
                // This branch acts only by changing the assignments, so it has no value to return.
                return null
            }
            // The argument must be an Int index. Whatever itemAt returns is passed back unchanged.
            1 -> return (receiver as IndexedWrapper).itemAt(p1 as Int)
            2 -> { // PolymorphicSerializer descriptor
                val builder = p1 as ClassSerialDescriptorBuilder
                val serializer = receiver as PolymorphicSerializer

                // The element order here, "type" first and "value" second, is the order in which
                // the descriptor lists its elements.
                builder.element(
                    "type", String.serializer().descriptor,
                )
                // Example: a base class named Animal gives the serial name
                // "kotlinx.serialization.Polymorphic<Animal>". If simpleName is null, the template
                // writes "null" in its place.
                builder.element(
                    "value", buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>",
                        SerialKind.CONTEXTUAL,
                    )
                )
                // The descriptor takes the serializer's annotation list as is, after both elements
                // have been added.
                builder.annotations = serializer.annotations
                return Unit
            }
            // Ids 3 to 22 each pass the receiver as the first argument and p1 as the second to a
            // helper on another class, and return that helper's result without changing it.
            3 -> return CollectBankAccountLauncherFragment.onCollectBankAccountResult(receiver as CollectBankAccountLauncherFragment, p1 as CollectBankAccountResult)
            4 -> return StripePaymentController.a(receiver as StripePaymentController, p1 as AuthActivityStarterHost)
            5 -> return SendAnalyticsRequestV2Worker.Companion.a(receiver as AnalyticsRequestV2Storage, p1 as Context)
            6 -> return NetworkingLinkLoginWarmupScreenKt.k(receiver as NetworkingLinkLoginWarmupState, p1 as ScreenScope)
            7 -> return LayoutKt.a(receiver as LayoutHost, p1 as LayoutScope)
            8 -> return DefaultEmbeddedContentHelper.g(receiver as DefaultEmbeddedContentHelper, p1 as PaymentSelection)
            9 -> return CollectBankAccountViewModel.a(receiver as FinancialConnectionsSession, p1 as StripeIntent)
            10 -> return Stripe3DS2NextActionHandler.a(receiver as Stripe3DS2NextActionHandler, p1 as AuthActivityStarterHost)
            11 -> return NextActionHandlerModule.Companion.b(receiver as NextActionArgs, p1 as AuthActivityStarterHost)
            12 -> return PaymentSheetScreen.CvcRecollection.a(receiver as PaymentSheetScreen.CvcRecollection, p1 as CvcCompletionState)
            13 -> return PaymentSheetScreen.ManageSavedPaymentMethods.a(receiver as PaymentSheetScreen.ManageSavedPaymentMethods, p1 as ManageScreenInteractor.State)
            14 -> return PaymentSheetScreen.SelectSavedPaymentMethods.a(receiver as PaymentSheetScreen.SelectSavedPaymentMethods, p1 as SelectSavedPaymentMethodsInteractor.State)
            15 -> return DefaultManageScreenInteractor.Companion.c(receiver as SavedPaymentMethodMutator, p1 as DisplayableSavedPaymentMethod)
            16 -> return VerticalModeFormUIKt.c(receiver as VerticalModeFormInteractor, p1 as FormFieldValues)
            17 -> return ShopPayActivity.d(receiver as ShopPayActivity, p1 as WebView)
            18 -> return ShopPayViewModel.Companion.b(receiver as i0_2, p1 as ViewModelExtras)
            19 -> return BecsDebitWidget.b(receiver as BecsDebitWidget, p1 as BecsDebitBanks.Bank)
            20 -> return CardFormView.g(receiver as CardFormView, p1 as CountryCode)
            21 -> return PaymentAuthWebViewActivity.h(receiver as PaymentAuthWebViewActivity, p1 as ActivityCallback)
            22 -> return HCaptcha.c(receiver as HCaptcha, p1 as HCaptchaException)
            // Example: names[0] = "id" and a descriptor whose serialName is "kotlin.Int" give "id:
            // kotlin.Int" for index 0. An index outside the arrays throws.
            23 -> return (receiver as DescriptorImpl).run { // "name: descriptor" for the element at the index
                "${names[p1 as Int]}: ${descriptors[p1].serialName}"
            }
            24 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                // The cast to List<Annotation> is unchecked, so a list holding other element types
                // only fails later, when an element is read.
                builder.annotations = (receiver as NameTable).annotations as List<Annotation>
                return Unit
            }
            // This matches id 23 but gets the descriptor through descriptorAt instead of indexing
            // an array.
            25 -> return (receiver as ValidationResult).run { // "name: descriptor" for the element at the index
                "${names[p1 as Int]}: ${descriptorAt(p1).serialName}"
            }
            26 -> { // visits the node under the last entry of the path
                val node = p1 as ChipState
                (receiver as GraphBuilder).run {
                    // last() is taken on path, so path must hold at least one entry and
                    // its last entry must be a String.
                    visit(node, path.last() as String)
                }
                // Unit is returned so that every branch yields a value for the Any? result.
                return Unit
            }
            // Each call overwrites the earlier element, so after several calls the reference holds
            // only the node from the last one.
            27 -> { // stores the node in the captured reference
                val node = p1 as ChipState
                (receiver as Ref.ObjectRef<ChipState>).element = node
                return Unit
            }
            // The identity check keeps a collection that contains itself from calling its own
            // toString again without end. A null element gives "null" through Kotlin's
            // Any?.toString().
            28 -> return if (p1 === receiver as AbstractCollection<*>) "(this Collection)" else p1.toString()
            else -> { // map entry as "key=value", with the map itself shown as "(this Map)"
                // The argument must be a map entry; any other value throws ClassCastException.
                val entry = p1 as Map.Entry<*, *>
                // Example: an entry with key "a" whose value is the map itself gives "a=(this
                // Map)". Key and value are each compared by identity, not by equality.
                return (receiver as AbstractMap<*, *>).run {
                    "${if (entry.key === this) "(this Map)" else entry.key}=${if (entry.value === this) "(this Map)" else entry.value}"
                }
            }
        }
    }
}
