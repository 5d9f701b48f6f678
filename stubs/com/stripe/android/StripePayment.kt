// Stand-in for the SDK's payment controller; targets return their name and arguments.
package com.stripe.android

open class StripePaymentController {
    companion object { @JvmStatic fun a(vararg a: Any?): Any? = listOf("StripePaymentController.a", *a) }
}
