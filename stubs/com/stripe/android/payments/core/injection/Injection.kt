// Stand-in for the next-action module; the target returns its name and arguments.
package com.stripe.android.payments.core.injection

object NextActionHandlerModule {
    object Companion { @JvmStatic fun b(vararg a: Any?): Any? = listOf("NextActionHandlerModule.Companion.b", *a) }
}
