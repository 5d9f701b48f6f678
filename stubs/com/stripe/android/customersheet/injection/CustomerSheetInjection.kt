// Stand-in for the customer adapter's module; create is static on the nested Companion and returns its name and arguments.
package com.stripe.android.customersheet.injection

open class StripeCustomerAdapterModule {
    object Companion { @JvmStatic fun create(vararg a: Any?): Any? = listOf("StripeCustomerAdapterModule.Companion.create", *a) }
}
