// Stand-in for the payment sheet's configuration types and customer/form helpers, used only as types.
package com.stripe.android.paymentsheet

open class PaymentSheet {
    open class ButtonThemes {
        open class LinkButtonTheme
    }

    open class CustomerConfiguration
}

open class CustomerStateHolder

open class DisplayableSavedPaymentMethod

open class FormHelper

open class SavedPaymentMethodMutator
