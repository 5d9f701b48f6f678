// Stand-in for the reset screen; targets return their name and arguments.
package com.stripe.android.financialconnections.features.reset

object ResetScreenKt { @JvmStatic fun b(vararg a: Any?): Any? = listOf("ResetScreenKt.b", *a) }
