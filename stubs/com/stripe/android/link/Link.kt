// Stand-in for the link flow's configuration, screens, view model and controller interactor;
// targets return their name and arguments.
package com.stripe.android.link

open class LinkActivityViewModel

open class LinkConfiguration

open class LinkLaunchMode

open class LinkScreen {
    open class UpdateCard {
        open class BillingDetailsUpdateFlow
    }
}

open class LinkControllerInteractor {
    open class State

    companion object {
        @JvmStatic fun f(vararg a: Any?): Any? = listOf("LinkControllerInteractor.f", *a)
        @JvmStatic fun o(vararg a: Any?): Any? = listOf("LinkControllerInteractor.o", *a)
    }
}

object LinkScreenContentKt { @JvmStatic fun b(vararg a: Any?): Any? = listOf("LinkScreenContentKt.b", *a) }
