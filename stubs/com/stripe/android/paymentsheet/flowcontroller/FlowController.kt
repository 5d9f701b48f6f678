// Stand-in for the flow controller factory; targets return their name and arguments.
package com.stripe.android.paymentsheet.flowcontroller

object FlowControllerFactory {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("FlowControllerFactory.a", *a)
    @JvmStatic fun b(vararg a: Any?): Any? = listOf("FlowControllerFactory.b", *a)
}
