// Stand-in for the consent screen; targets return their name and arguments.
package com.stripe.android.financialconnections.features.consent

open class ConsentPreviewParameterProvider {
    open class ConsentPreviewState
}

object ConsentScreenKt {
    @JvmStatic fun e(vararg a: Any?): Any? = listOf("ConsentScreenKt.e", *a)
    @JvmStatic fun renderConsentPreview(vararg a: Any?): Any? = listOf("ConsentScreenKt.renderConsentPreview", *a)
}

open class ConsentState {
    open class Payload
}
