// Stand-in for the address element's result, used only as a type.
package com.stripe.android.paymentsheet.addresselement

open class AddressDetails
