// Stand-in for the generic screen; targets return their name and arguments.
package com.stripe.android.financialconnections.features.generic

object GenericScreenKt { @JvmStatic fun renderGenericScreen(vararg a: Any?): Any? = listOf("GenericScreenKt.renderGenericScreen", *a) }

open class GenericScreenState
