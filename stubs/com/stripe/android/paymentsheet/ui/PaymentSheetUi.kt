// Stand-in for the payment sheet's composables and their types; composables return their name and arguments.
package com.stripe.android.paymentsheet.ui

open class BillingDetailsForm

open class PaymentSheetFlowType

open class PrimaryButtonColors

open class PrimaryButtonProcessingState

open class PrimaryButtonShape

open class PrimaryButtonTypography

open class SelectSavedPaymentMethodsInteractor {
    open class State
}

open class UpdatePaymentMethodInteractor

object BillingDetailsFormUIKt { @JvmStatic fun a(vararg a: Any?): Any? = listOf("BillingDetailsFormUIKt.a", *a) }

object CardDetailsUIKt { @JvmStatic fun d(vararg a: Any?): Any? = listOf("CardDetailsUIKt.d", *a) }

object PaymentSheetScreenKt {
    @JvmStatic fun d(vararg a: Any?): Any? = listOf("PaymentSheetScreenKt.d", *a)
    @JvmStatic fun g(vararg a: Any?): Any? = listOf("PaymentSheetScreenKt.g", *a)
    @JvmStatic fun m(vararg a: Any?): Any? = listOf("PaymentSheetScreenKt.m", *a)
    @JvmStatic fun renderWallets(vararg a: Any?): Any? = listOf("PaymentSheetScreenKt.renderWallets", *a)
}

object PrimaryButtonNewKt {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("PrimaryButtonNewKt.a", *a)
    @JvmStatic fun i(vararg a: Any?): Any? = listOf("PrimaryButtonNewKt.i", *a)
    @JvmStatic fun renderPrimaryButton(vararg a: Any?): Any? = listOf("PrimaryButtonNewKt.renderPrimaryButton", *a)
}

object PrimaryButtonThemeKt { @JvmStatic fun a(vararg a: Any?): Any? = listOf("PrimaryButtonThemeKt.a", *a) }

object SelectedBadgeKt { @JvmStatic fun a(vararg a: Any?): Any? = listOf("SelectedBadgeKt.a", *a) }

object UpdatePaymentMethodUIKt { @JvmStatic fun renderUpdatePaymentMethod(vararg a: Any?): Any? = listOf("UpdatePaymentMethodUIKt.renderUpdatePaymentMethod", *a) }

object WalletsDividerKt { @JvmStatic fun b(vararg a: Any?): Any? = listOf("WalletsDividerKt.b", *a) }
