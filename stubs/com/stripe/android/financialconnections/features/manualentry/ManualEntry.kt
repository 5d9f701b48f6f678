// Stand-in for the manual entry screen; targets return their name and arguments.
package com.stripe.android.financialconnections.features.manualentry

open class ManualEntryPreviewParameterProvider {
    open class PreviewState
}

object ManualEntryScreenKt {
    @JvmStatic fun renderError(vararg a: Any?): Any? = listOf("ManualEntryScreenKt.renderError", *a)
    @JvmStatic fun renderManualEntryPreview(vararg a: Any?): Any? = listOf("ManualEntryScreenKt.renderManualEntryPreview", *a)
}
