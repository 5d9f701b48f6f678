// Stand-in for the link update-card view model factory (static on the nested Companion); it returns its name and arguments.
package com.stripe.android.link.ui.updatecard

open class UpdateCardScreenViewModel {
    object Companion { @JvmStatic fun a(vararg a: Any?): Any? = listOf("UpdateCardScreenViewModel.Companion.a", *a) }
}
