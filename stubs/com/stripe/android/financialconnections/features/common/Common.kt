// Stand-in for shared financial-connections composables; targets return their name and arguments.
package com.stripe.android.financialconnections.features.common

/**
 * Every function here accepts any number and kind of arguments and draws nothing, unlike the real
 * composables, which declare fixed typed parameters and emit UI.
 */
object ErrorContentKt { @JvmStatic fun d(vararg a: Any?): Any? = listOf("ErrorContentKt.d", *a) }

open class IconSize

object ListItemKt {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("ListItemKt.a", *a)
    @JvmStatic fun renderImage(vararg a: Any?): Any? = listOf("ListItemKt.renderImage", *a)
}

object LoadingContentKt {
    @JvmStatic fun b(vararg a: Any?): Any? = listOf("LoadingContentKt.b", *a)
    @JvmStatic fun renderLoadingContent(vararg a: Any?): Any? = listOf("LoadingContentKt.renderLoadingContent", *a)
}

object ModalBottomSheetContentKt {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("ModalBottomSheetContentKt.a", *a)
    @JvmStatic fun h(vararg a: Any?): Any? = listOf("ModalBottomSheetContentKt.h", *a)
    @JvmStatic fun f(vararg a: Any?): Any? = listOf("ModalBottomSheetContentKt.f", *a)
}

object ShapedIconKt { @JvmStatic fun d(vararg a: Any?): Any? = listOf("ShapedIconKt.d", *a) }

object SharedPartnerAuthKt {
    @JvmStatic fun i(vararg a: Any?): Any? = listOf("SharedPartnerAuthKt.i", *a)
    @JvmStatic fun q(vararg a: Any?): Any? = listOf("SharedPartnerAuthKt.q", *a)
    @JvmStatic fun renderEntryImage(vararg a: Any?): Any? = listOf("SharedPartnerAuthKt.renderEntryImage", *a)
}

object VerificationSectionKt {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("VerificationSectionKt.a", *a)
    @JvmStatic fun renderOtpError(vararg a: Any?): Any? = listOf("VerificationSectionKt.renderOtpError", *a)
}
