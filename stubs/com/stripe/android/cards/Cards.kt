// Stand-in for the card account-range repository factory and store; targets return their name and
// arguments.
package com.stripe.android.cards

open class DefaultCardAccountRangeRepositoryFactory {
    companion object { @JvmStatic fun b(vararg a: Any?): Any? = listOf("DefaultCardAccountRangeRepositoryFactory.b", *a) }
}

open class DefaultCardAccountRangeStore {
    companion object { @JvmStatic fun a(vararg a: Any?): Any? = listOf("DefaultCardAccountRangeStore.a", *a) }
}
