// Stand-in for bottom-sheet navigation; targets return their name and arguments.
package com.stripe.android.financialconnections.navigation.bottomsheet

object BackstackSafeContentKt { @JvmStatic fun a(vararg a: Any?): Any? = listOf("BackstackSafeContentKt.a", *a) }

open class BottomSheetNavigator
