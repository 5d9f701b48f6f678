// Stand-in for the card account-range repository factory and store; targets return their name and
// arguments.
package com.stripe.android.cards

open class DefaultCardAccountRangeRepositoryFactory {
    companion object { @JvmStatic fun b(a: DefaultCardAccountRangeRepositoryFactory): Any? = listOf("DefaultCardAccountRangeRepositoryFactory.b", a) }
}

open class DefaultCardAccountRangeStore {
    companion object { @JvmStatic fun a(a: DefaultCardAccountRangeStore): Any? = listOf("DefaultCardAccountRangeStore.a", a) }
}
