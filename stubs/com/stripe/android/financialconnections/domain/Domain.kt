// Stand-in for the financial-connections verification use case: types used only in casts.
package com.stripe.android.financialconnections.domain

open class ConfirmVerification {
    open class OTPError
}
