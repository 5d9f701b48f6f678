// Stand-in for the SDK's card and bank widgets and auth screens; targets return their name and
// arguments.
package com.stripe.android.view

open class AuthActivityStarterHost

open class CardWidgetViewModel

open class BecsDebitBanks {
    open class Bank
}

open class BecsDebitWidget {
    companion object { @JvmStatic fun b(vararg a: Any?): Any? = listOf("BecsDebitWidget.b", *a) }
}

open class CardFormView {
    companion object {
        @JvmStatic fun b(vararg a: Any?): Any? = listOf("CardFormView.b", *a)
        @JvmStatic fun g(vararg a: Any?): Any? = listOf("CardFormView.g", *a)
    }
}

open class CardInputWidget {
    companion object { @JvmStatic fun k(vararg a: Any?): Any? = listOf("CardInputWidget.k", *a) }
}

open class CardMultilineWidget {
    companion object { @JvmStatic fun o(vararg a: Any?): Any? = listOf("CardMultilineWidget.o", *a) }
}

open class CardNumberEditText {
    companion object { @JvmStatic fun d(vararg a: Any?): Any? = listOf("CardNumberEditText.d", *a) }
}

open class PaymentAuthWebViewActivity {
    companion object { @JvmStatic fun h(vararg a: Any?): Any? = listOf("PaymentAuthWebViewActivity.h", *a) }
}
