// Stand-in for the networking sign-up screen; targets return their name and arguments.
package com.stripe.android.financialconnections.features.networkinglinksignup

object NetworkingLinkSignupScreenKt {
    @JvmStatic fun h(vararg a: Any?): Any? = listOf("NetworkingLinkSignupScreenKt.h", *a)
    @JvmStatic fun renderNetworkingLinkSignup(vararg a: Any?): Any? = listOf("NetworkingLinkSignupScreenKt.renderNetworkingLinkSignup", *a)
}

open class NetworkingLinkSignupState {
    open class Payload
}
