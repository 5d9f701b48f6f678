// Stand-in for the link wallet composables; each returns its name and arguments.
package com.stripe.android.link.ui.wallet

open class DefaultPaymentUI

object LinkInline2FASectionKt {
    @JvmStatic fun n(vararg a: Any?): Any? = listOf("LinkInline2FASectionKt.n", *a)
    @JvmStatic fun o(vararg a: Any?): Any? = listOf("LinkInline2FASectionKt.o", *a)
}

object WalletScreenKt { @JvmStatic fun j(vararg a: Any?): Any? = listOf("WalletScreenKt.j", *a) }
