// Stand-in for the payment sheet's selection, used only as a type.
package com.stripe.android.paymentsheet.model

open class PaymentSelection
