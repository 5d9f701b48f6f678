// Stand-in for the payment launcher contract; the target returns its name and arguments.
package com.stripe.android.payments.paymentlauncher

open class PaymentLauncherContract {
    open class Args {
        open class HashedPaymentIntentNextActionArgs {
            companion object { @JvmStatic fun a(a: PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs): Any? = listOf("PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs.a", a) }
        }
    }
}
