// Stand-in for the native activity and UI resources; targets return their name and arguments.
package com.stripe.android.financialconnections.ui

open class FinancialConnectionsSheetNativeActivity {
    companion object {
        @JvmStatic fun renderPane(vararg a: Any?): Any? = listOf("FinancialConnectionsSheetNativeActivity.renderPane", *a)
    }
}

open class ImageResource

open class TextResource {
    open class Text
}
