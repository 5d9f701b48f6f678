// Stand-in for the payment sheet's screens and navigation handler; targets return their name and arguments.
package com.stripe.android.paymentsheet.navigation

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor

open class PaymentSheetScreen {
    open class CvcRecollection {
        companion object { @JvmStatic fun a(a: PaymentSheetScreen.CvcRecollection, b: CvcCompletionState): Any? = listOf("PaymentSheetScreen.CvcRecollection.a", a, b) }
    }

    open class ManageSavedPaymentMethods {
        companion object { @JvmStatic fun a(a: PaymentSheetScreen.ManageSavedPaymentMethods, b: ManageScreenInteractor.State): Any? = listOf("PaymentSheetScreen.ManageSavedPaymentMethods.a", a, b) }
    }

    open class SelectSavedPaymentMethods {
        companion object {
            @JvmStatic fun a(a: PaymentSheetScreen.SelectSavedPaymentMethods, b: SelectSavedPaymentMethodsInteractor.State): Any? = listOf("PaymentSheetScreen.SelectSavedPaymentMethods.a", a, b)
            @JvmStatic fun b(a: PaymentSheetScreen.SelectSavedPaymentMethods): Any? = listOf("PaymentSheetScreen.SelectSavedPaymentMethods.b", a)
        }
    }
}

open class NavigationHandler {
    companion object { @JvmStatic fun d(a: NavigationHandler): Any? = listOf("NavigationHandler.d", a) }
}
