// Stand-in for the financial-connections sheet results: types used only in casts.
package com.stripe.android.financialconnections.launcher

open class FinancialConnectionsSheetActivityResult

open class FinancialConnectionsSheetInstantDebitsResult {
    open class Completed
}
