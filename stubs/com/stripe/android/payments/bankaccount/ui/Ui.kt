// Stand-in for the bank-account view model; targets return their name and arguments.
package com.stripe.android.payments.bankaccount.ui

open class CollectBankAccountViewModel {
    companion object {
        @JvmStatic fun a(vararg a: Any?): Any? = listOf("CollectBankAccountViewModel.a", *a)
        @JvmStatic fun b(vararg a: Any?): Any? = listOf("CollectBankAccountViewModel.b", *a)
    }
}
