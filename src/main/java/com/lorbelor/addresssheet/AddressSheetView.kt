/*
 * Static a returns a list of its qualified name and its three arguments, in call order.
 */
package com.lorbelor.addresssheet

import com.stripe.android.paymentsheet.addresselement.AddressDetails

open class AddressSheetView {
    companion object {
        @JvmStatic fun a(a: AddressSheetView, b: com.facebook.react.bridge.WritableMap, c: AddressDetails): Any? = listOf("AddressSheetView.a", a, b, c)
    }
}
