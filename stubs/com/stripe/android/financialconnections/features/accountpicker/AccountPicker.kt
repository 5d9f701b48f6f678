// Stand-in for the account picker screen; targets return their name and arguments.
package com.stripe.android.financialconnections.features.accountpicker

object AccountPickerScreenKt {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("AccountPickerScreenKt.a", *a)
    @JvmStatic fun renderAccountPicker(vararg a: Any?): Any? = listOf("AccountPickerScreenKt.renderAccountPicker", *a)
}

open class AccountPickerState
