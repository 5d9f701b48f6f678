// Stand-in for the shared composables (loading indicator, bottom sheet scaffold, payment element,
// primary button); no renderer runs here, so each returns its name and arguments.
package com.stripe.android.common.ui

object LoadingIndicatorKt { @JvmStatic fun a(vararg a: Any?): Any? = listOf("LoadingIndicatorKt.a", *a) }

object BottomSheetScaffoldKt { @JvmStatic fun a(vararg a: Any?): Any? = listOf("BottomSheetScaffoldKt.a", *a) }

object PaymentElementComposeKt { @JvmStatic fun a(vararg a: Any?): Any? = listOf("PaymentElementComposeKt.a", *a) }

object PrimaryButtonKt {
    @JvmStatic fun a(vararg a: Any?): Any? = listOf("PrimaryButtonKt.a", *a)
    @JvmStatic fun b(vararg a: Any?): Any? = listOf("PrimaryButtonKt.b", *a)
}
