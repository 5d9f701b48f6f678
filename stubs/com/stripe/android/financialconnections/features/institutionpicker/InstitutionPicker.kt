// Stand-in for the institution picker screen; targets return their name and arguments.
package com.stripe.android.financialconnections.features.institutionpicker

open class InstitutionPickerPreviewParameterProvider {
    open class InstitutionPreviewState
}

/**
 * Any arguments pass unchecked, where real composables take fixed typed parameters.
 */
object InstitutionPickerScreenKt {
    @JvmStatic fun m(vararg a: Any?): Any? = listOf("InstitutionPickerScreenKt.m", *a)
    @JvmStatic fun k(vararg a: Any?): Any? = listOf("InstitutionPickerScreenKt.k", *a)
    @JvmStatic fun o(vararg a: Any?): Any? = listOf("InstitutionPickerScreenKt.o", *a)
    @JvmStatic fun renderInstitutionPreview(vararg a: Any?): Any? = listOf("InstitutionPickerScreenKt.renderInstitutionPreview", *a)
}
