// Stand-in for the flow controller factory; targets return their name and arguments.
package com.stripe.android.paymentsheet.flowcontroller

import androidx.fragment.app.Fragment
import androidx.activity.ComponentActivity

object FlowControllerFactory {
    @JvmStatic fun a(a: ComponentActivity): Any? = listOf("FlowControllerFactory.a", a)
    @JvmStatic fun b(a: Fragment): Any? = listOf("FlowControllerFactory.b", a)
}
