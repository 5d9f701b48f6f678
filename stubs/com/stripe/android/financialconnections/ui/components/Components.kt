// Stand-in for financial-connections UI components; targets return their name and arguments.
package com.stripe.android.financialconnections.ui.components

object BottomSheetKt {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("BottomSheetKt.a", *a)
    @JvmStatic fun b(vararg a: Any?): Any? = listOf("BottomSheetKt.b", *a)
}

object ButtonKt { @JvmStatic fun renderButtonTheme(vararg a: Any?): Any? = listOf("ButtonKt.renderButtonTheme", *a) }

object DragHandleKt { @JvmStatic fun a(vararg a: Any?): Any? = listOf("DragHandleKt.a", *a) }

object ScaffoldKt { @JvmStatic fun a(vararg a: Any?): Any? = listOf("ScaffoldKt.a", *a) }

object TopAppBarKt { @JvmStatic fun b(vararg a: Any?): Any? = listOf("TopAppBarKt.b", *a) }
