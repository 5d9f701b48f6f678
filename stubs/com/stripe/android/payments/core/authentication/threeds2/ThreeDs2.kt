// Stand-in for the 3DS2 handler, contract and view-model factory; targets return their name and
// arguments.
package com.stripe.android.payments.core.authentication.threeds2

import com.stripe.android.view.AuthActivityStarterHost

open class Stripe3DS2NextActionHandler {
    companion object { @JvmStatic fun a(a: Stripe3DS2NextActionHandler, b: AuthActivityStarterHost): Any? = listOf("Stripe3DS2NextActionHandler.a", a, b) }
}

open class Stripe3ds2TransactionContract {
    open class Args
}

object Stripe3ds2TransactionViewModelFactory {
    @JvmStatic fun a(a: Stripe3ds2TransactionContract.Args): Any? = listOf("Stripe3ds2TransactionViewModelFactory.a", a)
}
