// Stand-in for the save-to-link verification screen; targets return their name and arguments.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification

/**
 * No argument is checked, while real composables declare fixed typed parameters.
 */
object NetworkingSaveToLinkVerificationScreenKt {
    @JvmStatic fun h(vararg a: Any?): Any? = listOf("NetworkingSaveToLinkVerificationScreenKt.h", *a)
    @JvmStatic fun renderPayload(vararg a: Any?): Any? = listOf("NetworkingSaveToLinkVerificationScreenKt.renderPayload", *a)
    @JvmStatic fun renderNetworkingSaveToLinkVerification(vararg a: Any?): Any? = listOf("NetworkingSaveToLinkVerificationScreenKt.renderNetworkingSaveToLinkVerification", *a)
}

open class NetworkingSaveToLinkVerificationState {
    open class Payload
}
