// Stand-in for the lite request executor; targets return their name and arguments.
package com.stripe.android.financialconnections.lite.network

open class FinancialConnectionsLiteRequestExecutor {
    companion object {
        @JvmStatic fun a(vararg a: Any?): Any? = listOf("FinancialConnectionsLiteRequestExecutor.a", *a)
    }
}
