// Stand-in for the vertical-mode interactors and composables; targets return their name and arguments.
package com.stripe.android.paymentsheet.verticalmode

open class BankFormInteractor

open class DisplayablePaymentMethod

open class VerticalModeFormInteractor

open class ManageScreenInteractor {
    open class State {
        companion object {
            @JvmStatic fun a(vararg a: Any?): Any? = listOf("ManageScreenInteractor.State.a", *a)
            @JvmStatic fun b(vararg a: Any?): Any? = listOf("ManageScreenInteractor.State.b", *a)
        }
    }
}

open class DefaultManageScreenInteractor {
    companion object {
        @JvmStatic fun a(vararg a: Any?): Any? = listOf("DefaultManageScreenInteractor.a", *a)
        @JvmStatic fun c(vararg a: Any?): Any? = listOf("DefaultManageScreenInteractor.Companion.c", *a)
    }
}

open class DefaultPaymentMethodVerticalLayoutInteractor {
    companion object {
        @JvmStatic fun b(vararg a: Any?): Any? = listOf("DefaultPaymentMethodVerticalLayoutInteractor.b", *a)
        @JvmStatic fun e(vararg a: Any?): Any? = listOf("DefaultPaymentMethodVerticalLayoutInteractor.Companion.e", *a)
        @JvmStatic fun g(vararg a: Any?): Any? = listOf("DefaultPaymentMethodVerticalLayoutInteractor.Companion.g", *a)
    }
}

object NewPaymentMethodRowButtonKt { @JvmStatic fun c(vararg a: Any?): Any? = listOf("NewPaymentMethodRowButtonKt.c", *a) }

object VerticalModeFormUIKt { @JvmStatic fun c(vararg a: Any?): Any? = listOf("VerticalModeFormUIKt.c", *a) }
