// Stand-in for the link flow's shared composables; each returns its name and arguments.
package com.stripe.android.link.ui

open class ErrorTextStyle

open class PrimaryButtonState

object ErrorTextKt { @JvmStatic fun b(vararg a: Any?): Any? = listOf("ErrorTextKt.b", *a) }

object LinkButtonKt {
    @JvmStatic fun b(vararg a: Any?): Any? = listOf("LinkButtonKt.b", *a)
    @JvmStatic fun g(vararg a: Any?): Any? = listOf("LinkButtonKt.g", *a)
    @JvmStatic fun j(vararg a: Any?): Any? = listOf("LinkButtonKt.j", *a)
    @JvmStatic fun renderLinkButton(vararg a: Any?): Any? = listOf("LinkButtonKt.renderLinkButton", *a)
}

object LinkDividerKt { @JvmStatic fun a(vararg a: Any?): Any? = listOf("LinkDividerKt.a", *a) }

object LinkNavHostKt {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("LinkNavHostKt.a", *a)
    @JvmStatic fun b(vararg a: Any?): Any? = listOf("LinkNavHostKt.b", *a)
}

object PrimaryButtonKt {
    @JvmStatic fun g(vararg a: Any?): Any? = listOf("PrimaryButtonKt.g", *a)
    @JvmStatic fun renderPrimaryButton(vararg a: Any?): Any? = listOf("PrimaryButtonKt.renderPrimaryButton", *a)
}
