// Stand-in for the notice sheet; targets return their name and arguments.
package com.stripe.android.financialconnections.features.notice

object NoticeSheetKt { @JvmStatic fun renderNoticeSheetContent(vararg a: Any?): Any? = listOf("NoticeSheetKt.renderNoticeSheetContent", *a) }

open class NoticeSheetState {
    open class NoticeSheetContent
}
