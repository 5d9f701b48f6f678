// Stand-in for the networking login warm-up screen; targets return their name and arguments.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

object NetworkingLinkLoginWarmupScreenKt {
    @JvmStatic fun k(vararg a: Any?): Any? = listOf("NetworkingLinkLoginWarmupScreenKt.k", *a)
    @JvmStatic fun renderNetworkingLinkLoginWarmup(vararg a: Any?): Any? = listOf("NetworkingLinkLoginWarmupScreenKt.renderNetworkingLinkLoginWarmup", *a)
}

open class NetworkingLinkLoginWarmupState
