// Stand-in for the link inline sign-up composable; it returns its name and arguments.
package com.stripe.android.link.ui.inline

object LinkOptionalInlineSignupKt { @JvmStatic fun d(vararg a: Any?): Any? = listOf("LinkOptionalInlineSignupKt.d", *a) }
