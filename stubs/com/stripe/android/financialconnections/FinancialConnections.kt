// Stand-in for the financial-connections sheet activity, its state and view model; targets return their name and arguments.
package com.stripe.android.financialconnections

open class FinancialConnectionsSheetActivity {
    companion object {
        @JvmStatic fun renderContent(vararg a: Any?): Any? = listOf("FinancialConnectionsSheetActivity.renderContent", *a)
    }
}

open class FinancialConnectionsSheetState

object FinancialConnectionsSheetViewModel {
    @JvmStatic fun g(vararg a: Any?): Any? = listOf("FinancialConnectionsSheetViewModel.g", *a)
    @JvmStatic fun c(vararg a: Any?): Any? = listOf("FinancialConnectionsSheetViewModel.c", *a)
}
