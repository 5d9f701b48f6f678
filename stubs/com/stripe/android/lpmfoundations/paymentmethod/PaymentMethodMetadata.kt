// Stand-in for the payment method metadata, used only as a type.
package com.stripe.android.lpmfoundations.paymentmethod

open class PaymentMethodMetadata
