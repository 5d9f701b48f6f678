// Stand-in for the bank-account module; the target returns its name and arguments.
package com.stripe.android.payments.bankaccount.di

object CollectBankAccountModule {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("CollectBankAccountModule.a", *a)
}
