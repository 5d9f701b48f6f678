// Stand-in for the wallet checkout screen and its view model; targets return their name and
// arguments.
package com.stripe.android.shoppay

open class ShopPayActivity {
    companion object { @JvmStatic fun d(vararg a: Any?): Any? = listOf("ShopPayActivity.d", *a) }
}

object ShopPayViewModel {
    object Companion { @JvmStatic fun b(vararg a: Any?): Any? = listOf("ShopPayViewModel.Companion.b", *a) }
}
