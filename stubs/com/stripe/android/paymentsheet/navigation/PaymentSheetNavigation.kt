// Stand-in for the payment sheet's screens and navigation handler; targets return their name and arguments.
package com.stripe.android.paymentsheet.navigation

open class PaymentSheetScreen {
    open class CvcRecollection {
        companion object { @JvmStatic fun a(vararg a: Any?): Any? = listOf("PaymentSheetScreen.CvcRecollection.a", *a) }
    }

    open class ManageSavedPaymentMethods {
        companion object { @JvmStatic fun a(vararg a: Any?): Any? = listOf("PaymentSheetScreen.ManageSavedPaymentMethods.a", *a) }
    }

    open class SelectSavedPaymentMethods {
        companion object {
            @JvmStatic fun a(vararg a: Any?): Any? = listOf("PaymentSheetScreen.SelectSavedPaymentMethods.a", *a)
            @JvmStatic fun b(vararg a: Any?): Any? = listOf("PaymentSheetScreen.SelectSavedPaymentMethods.b", *a)
        }
    }
}

open class NavigationHandler {
    companion object { @JvmStatic fun d(vararg a: Any?): Any? = listOf("NavigationHandler.d", *a) }
}
