// Stand-in for the link verification composables and state; targets return their name and arguments.
package com.stripe.android.link.ui.verification

open class VerificationViewState

object VerificationBodyKt {
    @JvmStatic fun renderVerificationBody(vararg a: Any?): Any? = listOf("VerificationBodyKt.renderVerificationBody", *a)
    @JvmStatic fun renderVerificationText(vararg a: Any?): Any? = listOf("VerificationBodyKt.renderVerificationText", *a)
}
