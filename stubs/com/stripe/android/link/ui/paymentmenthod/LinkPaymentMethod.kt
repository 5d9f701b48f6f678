// Stand-in for the link payment method screen; the composable returns its name and arguments.
package com.stripe.android.link.ui.paymentmenthod

open class PaymentMethodViewModel

object PaymentMethodScreenKt { @JvmStatic fun renderPaymentMethodScreen(vararg a: Any?): Any? = listOf("PaymentMethodScreenKt.renderPaymentMethodScreen", *a) }
