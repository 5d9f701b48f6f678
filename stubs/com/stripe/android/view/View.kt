// Stand-in for the SDK's card and bank widgets and auth screens; targets return their name and
// arguments.
package com.stripe.android.view

import com.stripe.android.core.model.CountryCode
import callbacks.ActivityCallback
import androidx.lifecycle.LifecycleOwner

/**
 * None of these card widgets extends an Android view here, unlike the SDK's CardFormView,
 * CardInputWidget, CardMultilineWidget and CardNumberEditText.
 */
open class AuthActivityStarterHost

open class CardWidgetViewModel

open class BecsDebitBanks {
    open class Bank
}

open class BecsDebitWidget {
    companion object { @JvmStatic fun b(a: BecsDebitWidget, b: BecsDebitBanks.Bank): Any? = listOf("BecsDebitWidget.b", a, b) }
}

open class CardFormView {
    companion object {
        @JvmStatic fun b(a: CardFormView, b: LifecycleOwner, c: CardWidgetViewModel): Any? = listOf("CardFormView.b", a, b, c)
        @JvmStatic fun g(a: CardFormView, b: CountryCode): Any? = listOf("CardFormView.g", a, b)
    }
}

open class CardInputWidget {
    companion object { @JvmStatic fun k(a: CardInputWidget, b: LifecycleOwner, c: CardWidgetViewModel): Any? = listOf("CardInputWidget.k", a, b, c) }
}

open class CardMultilineWidget {
    companion object { @JvmStatic fun o(a: CardMultilineWidget, b: LifecycleOwner, c: CardWidgetViewModel): Any? = listOf("CardMultilineWidget.o", a, b, c) }
}

open class CardNumberEditText {
    companion object { @JvmStatic fun d(a: CardNumberEditText, b: LifecycleOwner, c: CardWidgetViewModel): Any? = listOf("CardNumberEditText.d", a, b, c) }
}

open class PaymentAuthWebViewActivity {
    companion object { @JvmStatic fun h(a: PaymentAuthWebViewActivity, b: ActivityCallback): Any? = listOf("PaymentAuthWebViewActivity.h", a, b) }
}
