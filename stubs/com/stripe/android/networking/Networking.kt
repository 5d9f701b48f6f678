// Stand-in for the SDK's API repository and analytics request factory; targets return their name
// and arguments.
package com.stripe.android.networking

import android.content.Context

/** Builds analytics requests for context, with the key from keyProvider and the product usage. */
class PaymentAnalyticsRequestFactory(
    val context: Context,
    val keyProvider: () -> Any?,
    val productUsage: Set<String>,
)

open class PaymentAnalyticsEvent

open class StripeApiRepository {
    companion object {
        @JvmStatic fun M(vararg a: Any?): Any? = listOf("StripeApiRepository.M", *a)
        @JvmStatic fun l(vararg a: Any?): Any? = listOf("StripeApiRepository.l", *a)
        @JvmStatic fun L(vararg a: Any?): Any? = listOf("StripeApiRepository.L", *a)
        @JvmStatic fun i(vararg a: Any?): Any? = listOf("StripeApiRepository.i", *a)
        @JvmStatic fun I(vararg a: Any?): Any? = listOf("StripeApiRepository.I", *a)
        @JvmStatic fun z(vararg a: Any?): Any? = listOf("StripeApiRepository.z", *a)
        @JvmStatic fun N(vararg a: Any?): Any? = listOf("StripeApiRepository.N", *a)
    }
}
