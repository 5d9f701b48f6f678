// Stand-in for the payment element's callbacks, used only as a type.
package com.stripe.android.paymentelement.callbacks

open class PaymentElementCallbacks
