// Stand-in for the financial-connections request executor; targets return their name and arguments.
package com.stripe.android.financialconnections.network

open class FinancialConnectionsRequestExecutor {
    companion object {
        @JvmStatic fun b(vararg a: Any?): Any? = listOf("FinancialConnectionsRequestExecutor.b", *a)
    }
}
