/*
 * The static hook returns its qualified name followed by the fragment and the result, the list the
 * routing test expects.
 */
package com.lorbelor

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult

open class CollectBankAccountLauncherFragment {
    companion object {
        @JvmStatic fun onCollectBankAccountResult(a: CollectBankAccountLauncherFragment, b: CollectBankAccountResult): Any? = listOf("CollectBankAccountLauncherFragment.onCollectBankAccountResult", a, b)
    }
}
