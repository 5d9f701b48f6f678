// Stand-in for the lite financial-connections view model; targets return their name and arguments.
package com.stripe.android.financialconnections.lite

open class FinancialConnectionsLiteViewModel {
    open class State
    companion object {
        @JvmStatic fun a(vararg a: Any?): Any? = listOf("FinancialConnectionsLiteViewModel.a", *a)
    }
}
