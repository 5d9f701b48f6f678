// Stand-in for the payment sheet's base view model; c returns its name and arguments.
package com.stripe.android.paymentsheet.viewmodels

open class BaseSheetViewModel {
    companion object { @JvmStatic fun c(a: BaseSheetViewModel): Any? = listOf("BaseSheetViewModel.c", a) }
}
