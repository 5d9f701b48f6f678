// Stand-in for the financial-connections theme; targets return their name and arguments.
package com.stripe.android.financialconnections.ui.theme

open class FinancialConnectionsColors

object LayoutKt { @JvmStatic fun a(vararg a: Any?): Any? = listOf("LayoutKt.a", *a) }

open class Theme
