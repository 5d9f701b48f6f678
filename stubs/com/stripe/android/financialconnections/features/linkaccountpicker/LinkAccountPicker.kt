// Stand-in for the linked-account picker screen; targets return their name and arguments.
package com.stripe.android.financialconnections.features.linkaccountpicker

/**
 * Arguments of any number and type pass unchecked, unlike the real composables' fixed parameters.
 */
object LinkAccountPickerScreenKt {
    @JvmStatic fun i(vararg a: Any?): Any? = listOf("LinkAccountPickerScreenKt.i", *a)
    @JvmStatic fun c(vararg a: Any?): Any? = listOf("LinkAccountPickerScreenKt.c", *a)
    @JvmStatic fun f(vararg a: Any?): Any? = listOf("LinkAccountPickerScreenKt.f", *a)
    @JvmStatic fun renderLinkedAccount(vararg a: Any?): Any? = listOf("LinkAccountPickerScreenKt.renderLinkedAccount", *a)
    @JvmStatic fun renderLinkAccountPicker(vararg a: Any?): Any? = listOf("LinkAccountPickerScreenKt.renderLinkAccountPicker", *a)
}

open class LinkAccountPickerState

open class LinkedAccount
