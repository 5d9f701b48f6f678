// Stand-in for the 3DS2 handler, contract and view-model factory; targets return their name and
// arguments.
package com.stripe.android.payments.core.authentication.threeds2

open class Stripe3DS2NextActionHandler {
    companion object { @JvmStatic fun a(vararg a: Any?): Any? = listOf("Stripe3DS2NextActionHandler.a", *a) }
}

open class Stripe3ds2TransactionContract {
    open class Args
}

object Stripe3ds2TransactionViewModelFactory {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("Stripe3ds2TransactionViewModelFactory.a", *a)
}
