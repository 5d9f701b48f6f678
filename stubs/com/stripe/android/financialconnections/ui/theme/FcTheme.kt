// Stand-in for the financial-connections theme; targets return their name and arguments.
package com.stripe.android.financialconnections.ui.theme

import layout.LayoutHost
import draw.LayoutScope

open class FinancialConnectionsColors

object LayoutKt { @JvmStatic fun a(a: LayoutHost, b: LayoutScope): Any? = listOf("LayoutKt.a", a, b) }

open class Theme
