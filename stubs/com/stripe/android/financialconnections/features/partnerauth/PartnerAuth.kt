// Stand-in for the partner-auth view model; Companion is a nested object so a is static on it; targets return their name and arguments.
package com.stripe.android.financialconnections.features.partnerauth

open class PartnerAuthViewModel {
    open class Args
    object Companion { @JvmStatic fun a(vararg a: Any?): Any? = listOf("PartnerAuthViewModel.Companion.a", *a) }
}
