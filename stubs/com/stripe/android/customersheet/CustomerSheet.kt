// Stand-in for the customer sheet's view state, view model and ephemeral key, used only as types.
package com.stripe.android.customersheet

open class CustomerSheetViewState {
    open class SelectPaymentMethod : CustomerSheetViewState()
    open class AddPaymentMethod : CustomerSheetViewState()
}

open class CustomerSheetViewModel

open class CustomerEphemeralKey
