// Stand-in for the bank-account module; the target returns its name and arguments.
package com.stripe.android.payments.bankaccount.di

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract

object CollectBankAccountModule {
    @JvmStatic fun a(a: CollectBankAccountContract.Args): Any? = listOf("CollectBankAccountModule.a", a)
}
