package com.lorbelor

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult

open class CollectBankAccountLauncherFragment {
    companion object {
        @JvmStatic fun i(a: CollectBankAccountLauncherFragment, b: CollectBankAccountResult): Any? = listOf("CollectBankAccountLauncherFragment.i", a, b)
    }
}
