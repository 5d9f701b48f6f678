// Stand-in for the link sign-up screen and its view model factory (static on the nested Companion);
// targets return their name and arguments.
package com.stripe.android.link.ui.signup

open class SignUpViewModel {
    object Companion { @JvmStatic fun a(vararg a: Any?): Any? = listOf("SignUpViewModel.Companion.a", *a) }
}

object SignUpScreenKt { @JvmStatic fun renderSignUpScreen(vararg a: Any?): Any? = listOf("SignUpScreenKt.renderSignUpScreen", *a) }
