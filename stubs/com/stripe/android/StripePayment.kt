// Stand-in for the SDK's payment controller; targets return their name and arguments.
package com.stripe.android

import com.stripe.android.view.AuthActivityStarterHost

open class StripePaymentController {
    companion object { @JvmStatic fun a(a: StripePaymentController, b: AuthActivityStarterHost): Any? = listOf("StripePaymentController.a", a, b) }
}
