// Stand-in for the networking login warm-up screen; targets return their name and arguments.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

import scope.ScreenScope

object NetworkingLinkLoginWarmupScreenKt {
    @JvmStatic fun k(a: NetworkingLinkLoginWarmupState, b: ScreenScope): Any? = listOf("NetworkingLinkLoginWarmupScreenKt.k", a, b)
    @JvmStatic fun renderNetworkingLinkLoginWarmup(vararg a: Any?): Any? = listOf("NetworkingLinkLoginWarmupScreenKt.renderNetworkingLinkLoginWarmup", *a)
}

open class NetworkingLinkLoginWarmupState
