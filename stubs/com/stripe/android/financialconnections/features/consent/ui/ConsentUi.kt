// Stand-in for the consent logo header; targets return their name and arguments.
package com.stripe.android.financialconnections.features.consent.ui

object ConsentLogoHeaderKt {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("ConsentLogoHeaderKt.a", *a)
    @JvmStatic fun renderLogo(vararg a: Any?): Any? = listOf("ConsentLogoHeaderKt.renderLogo", *a)
    @JvmStatic fun renderLogos(vararg a: Any?): Any? = listOf("ConsentLogoHeaderKt.renderLogos", *a)
}
