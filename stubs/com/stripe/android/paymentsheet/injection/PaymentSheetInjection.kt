// Stand-in for the payment sheet's common module; create is static on the nested Companion (it is
// called on a null Companion) and returns its name and arguments.
package com.stripe.android.paymentsheet.injection

open class PaymentSheetCommonModule {
    object Companion { @JvmStatic fun create(vararg a: Any?): Any? = listOf("PaymentSheetCommonModule.Companion.create", *a) }
}
