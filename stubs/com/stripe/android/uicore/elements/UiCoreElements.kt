// Stand-in for the UI core's form elements and their composables; composables return their name and arguments.
package com.stripe.android.uicore.elements

open class OTPElement

open class TextFieldIcon {
    open class Dropdown : TextFieldIcon()
}

object DropdownFieldUIKt { @JvmStatic fun e(vararg a: Any?): Any? = listOf("DropdownFieldUIKt.e", *a) }

object TextFieldUIKt {
    @JvmStatic fun renderDropdownIcon(vararg a: Any?): Any? = listOf("TextFieldUIKt.renderDropdownIcon", *a)
    @JvmStatic fun renderIcon(vararg a: Any?): Any? = listOf("TextFieldUIKt.renderIcon", *a)
}
