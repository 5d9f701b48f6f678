// Stand-in for the wallet launchers and repository; targets return their name and arguments.
package com.stripe.android.googlepaylauncher

/**
 * GooglePayEnvironment lacks the SDK enum's Production and Test constants here.
 */
open class GooglePayEnvironment

open class DefaultGooglePayRepository {
    companion object { @JvmStatic fun a(a: DefaultGooglePayRepository): Any? = listOf("DefaultGooglePayRepository.a", a) }
}

object GooglePayLauncher {
    @JvmStatic fun b(vararg a: Any?): Any? = listOf("GooglePayLauncher.b", *a)
    @JvmStatic fun c(vararg a: Any?): Any? = listOf("GooglePayLauncher.c", *a)

    open class Config
}

object GooglePayLauncherKt {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("GooglePayLauncherKt.a", *a)
}

object GooglePayPaymentMethodLauncher {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("GooglePayPaymentMethodLauncher.a", *a)

    open class Config
}
