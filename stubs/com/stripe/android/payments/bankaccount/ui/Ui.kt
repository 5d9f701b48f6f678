// Stand-in for the bank-account view model; targets return their name and arguments.
package com.stripe.android.payments.bankaccount.ui

import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.model.StripeIntent

open class CollectBankAccountViewModel {
    companion object {
        @JvmStatic fun a(a: FinancialConnectionsSession, b: StripeIntent): Any? = listOf("CollectBankAccountViewModel.a", a, b)
        @JvmStatic fun b(vararg a: Any?): Any? = listOf("CollectBankAccountViewModel.b", *a)
    }
}
