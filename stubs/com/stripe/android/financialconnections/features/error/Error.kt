// Stand-in for the error screen; targets return their name and arguments.
package com.stripe.android.financialconnections.features.error

object ErrorScreenKt { @JvmStatic fun renderError(vararg a: Any?): Any? = listOf("ErrorScreenKt.renderError", *a) }

open class ErrorState
