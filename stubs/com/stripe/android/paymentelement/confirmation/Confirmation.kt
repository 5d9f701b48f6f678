// Stand-in for the confirmation definition and mediator; b returns its name and arguments.
package com.stripe.android.paymentelement.confirmation

open class ConfirmationDefinition {
    open class Parameters
}

open class ConfirmationMediator {
    companion object { @JvmStatic fun b(vararg a: Any?): Any? = listOf("ConfirmationMediator.b", *a) }
}
