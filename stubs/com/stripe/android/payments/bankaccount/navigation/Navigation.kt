// Stand-in for the bank-account contract types, used only in casts.
package com.stripe.android.payments.bankaccount.navigation

open class CollectBankAccountContract {
    open class Args
}

open class CollectBankAccountResult
