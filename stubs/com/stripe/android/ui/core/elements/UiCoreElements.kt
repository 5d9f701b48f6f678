// Stand-in for the Affirm element's composable; it returns its name and arguments.
package com.stripe.android.ui.core.elements

object AffirmElementUIKt { @JvmStatic fun a(vararg a: Any?): Any? = listOf("AffirmElementUIKt.a", *a) }
