// Stand-in for the financial-connections destinations; targets return their name and arguments.
package com.stripe.android.financialconnections.navigation

open class Destination {
    companion object {
        @JvmStatic fun d(vararg a: Any?): Any? = listOf("Destination.d", *a)
        @JvmStatic fun b(a: Destination): Any? = listOf("Destination.b", a)
    }
}
