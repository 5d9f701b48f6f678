// Stand-in for the vertical-mode interactors and composables; targets return their name and arguments.
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.forms.FormFieldValues
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.paymentsheet.model.PaymentSelection

open class BankFormInteractor

open class DisplayablePaymentMethod

open class VerticalModeFormInteractor

open class ManageScreenInteractor {
    open class State {
        companion object {
            @JvmStatic fun a(a: ManageScreenInteractor.State): Any? = listOf("ManageScreenInteractor.State.a", a)
            @JvmStatic fun b(a: ManageScreenInteractor): Any? = listOf("ManageScreenInteractor.State.b", a)
        }
    }
}

open class DefaultManageScreenInteractor {
    companion object {
        @JvmStatic fun a(a: DefaultManageScreenInteractor, b: List<PaymentMethod>, c: String?): Any? = listOf("DefaultManageScreenInteractor.a", a, b, c)
        @JvmStatic fun c(a: SavedPaymentMethodMutator, b: DisplayableSavedPaymentMethod): Any? = listOf("DefaultManageScreenInteractor.Companion.c", a, b)
    }
}

open class DefaultPaymentMethodVerticalLayoutInteractor {
    companion object {
        @JvmStatic fun b(a: DefaultPaymentMethodVerticalLayoutInteractor, b: List<PaymentMethod>, c: PaymentMethod): Any? = listOf("DefaultPaymentMethodVerticalLayoutInteractor.b", a, b, c)
        @JvmStatic fun e(vararg a: Any?): Any? = listOf("DefaultPaymentMethodVerticalLayoutInteractor.Companion.e", *a)
        @JvmStatic fun g(a: BaseSheetViewModel, b: PaymentSelection, c: Boolean): Any? = listOf("DefaultPaymentMethodVerticalLayoutInteractor.Companion.g", a, b, c)
    }
}

object NewPaymentMethodRowButtonKt { @JvmStatic fun c(a: DisplayablePaymentMethod): Any? = listOf("NewPaymentMethodRowButtonKt.c", a) }

object VerticalModeFormUIKt { @JvmStatic fun c(a: VerticalModeFormInteractor, b: FormFieldValues): Any? = listOf("VerticalModeFormUIKt.c", a, b) }
