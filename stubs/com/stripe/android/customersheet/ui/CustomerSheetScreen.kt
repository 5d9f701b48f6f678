// Stand-in for the customer sheet's composables; each returns its name and arguments.
package com.stripe.android.customersheet.ui

object CustomerSheetScreenKt {
    @JvmStatic fun k(vararg a: Any?): Any? = listOf("CustomerSheetScreenKt.k", *a)
    @JvmStatic fun renderAddPaymentMethod(vararg a: Any?): Any? = listOf("CustomerSheetScreenKt.renderAddPaymentMethod", *a)
    @JvmStatic fun renderCustomerSheet(vararg a: Any?): Any? = listOf("CustomerSheetScreenKt.renderCustomerSheet", *a)
}
