// Stand-in for financial-connections errors: types used only in casts.
package com.stripe.android.financialconnections.exception

open class AccountNoneEligibleForPaymentMethodError
