// Stand-in for the payment sheet's common module; create is a member of its companion object and
// returns its name and arguments.
package com.stripe.android.paymentsheet.injection

open class PaymentSheetCommonModule {
    companion object { fun create(vararg a: Any?): Any? = listOf("PaymentSheetCommonModule.Companion.create", *a) }
}
