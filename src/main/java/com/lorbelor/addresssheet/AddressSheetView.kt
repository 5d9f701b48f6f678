package com.lorbelor.addresssheet

open class AddressSheetView {
    companion object {
        @JvmStatic fun a(vararg args: Any?): Any? = listOf("AddressSheetView.a", *args)
    }
}
