// Stand-in for the payment data form's arguments; a returns its name and arguments.
package com.stripe.android.paymentsheet.paymentdatacollection

open class FormArguments {
    companion object { @JvmStatic fun a(a: FormArguments): Any? = listOf("FormArguments.a", a) }
}
