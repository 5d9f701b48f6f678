// Stand-in for the embedded payment element's display data; a returns its name and arguments.
package com.stripe.android.paymentelement

open class EmbeddedPaymentElement {
    open class PaymentOptionDisplayData {
        companion object { @JvmStatic fun a(a: EmbeddedPaymentElement.PaymentOptionDisplayData): Any? = listOf("EmbeddedPaymentElement.PaymentOptionDisplayData.a", a) }
    }
}
