// Stand-in for the next-action module; the target returns its name and arguments.
package com.stripe.android.payments.core.injection

import nextaction.NextActionArgs
import com.stripe.android.view.AuthActivityStarterHost

object NextActionHandlerModule {
    object Companion { @JvmStatic fun b(a: NextActionArgs, b: AuthActivityStarterHost): Any? = listOf("NextActionHandlerModule.Companion.b", a, b) }
}
