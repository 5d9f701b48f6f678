// Stand-in for the networking verification screen; targets return their name and arguments.
package com.stripe.android.financialconnections.features.networkinglinkverification

/**
 * Accepts any arguments, where real composables take fixed typed parameters.
 */
object NetworkingLinkVerificationScreenKt {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("NetworkingLinkVerificationScreenKt.a", *a)
    @JvmStatic fun i(vararg a: Any?): Any? = listOf("NetworkingLinkVerificationScreenKt.i", *a)
    @JvmStatic fun renderPayload(vararg a: Any?): Any? = listOf("NetworkingLinkVerificationScreenKt.renderPayload", *a)
    @JvmStatic fun renderNetworkingLinkVerification(vararg a: Any?): Any? = listOf("NetworkingLinkVerificationScreenKt.renderNetworkingLinkVerification", *a)
}

open class NetworkingLinkVerificationState {
    open class Payload
}
