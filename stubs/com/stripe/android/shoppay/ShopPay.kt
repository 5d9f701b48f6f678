// Stand-in for the wallet checkout screen and its view model; targets return their name and
// arguments.
package com.stripe.android.shoppay

import android.webkit.WebView
import androidx.lifecycle.i0_2
import viewmodel.ViewModelExtras

open class ShopPayActivity {
    companion object { @JvmStatic fun d(a: ShopPayActivity, b: WebView): Any? = listOf("ShopPayActivity.d", a, b) }
}

object ShopPayViewModel {
    object Companion { @JvmStatic fun b(a: i0_2, b: ViewModelExtras): Any? = listOf("ShopPayViewModel.Companion.b", a, b) }
}
