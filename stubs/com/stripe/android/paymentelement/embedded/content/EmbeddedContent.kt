// Stand-in for the embedded element's content helpers and view model module (its Companion is a
// nested object so create and d are static on it); targets return their name and arguments.
package com.stripe.android.paymentelement.embedded.content

open class DefaultEmbeddedContentHelper {
    companion object {
        @JvmStatic fun b(vararg a: Any?): Any? = listOf("DefaultEmbeddedContentHelper.b", *a)
        @JvmStatic fun g(vararg a: Any?): Any? = listOf("DefaultEmbeddedContentHelper.g", *a)
        @JvmStatic fun i(vararg a: Any?): Any? = listOf("DefaultEmbeddedContentHelper.i", *a)
        @JvmStatic fun k(vararg a: Any?): Any? = listOf("DefaultEmbeddedContentHelper.k", *a)
    }
}

object DefaultEmbeddedWalletsHelper { @JvmStatic fun b(vararg a: Any?): Any? = listOf("DefaultEmbeddedWalletsHelper.b", *a) }

object DefaultEmbeddedConfigurationHandler { @JvmStatic fun a(vararg a: Any?): Any? = listOf("DefaultEmbeddedConfigurationHandler.a", *a) }

open class EmbeddedConfirmationStateHolder

open class EmbeddedPaymentElementViewModelModule {
    object Companion {
        @JvmStatic fun create(vararg a: Any?): Any? = listOf("EmbeddedPaymentElementViewModelModule.Companion.create", *a)
        @JvmStatic fun d(vararg a: Any?): Any? = listOf("EmbeddedPaymentElementViewModelModule.Companion.d", *a)
    }
}
