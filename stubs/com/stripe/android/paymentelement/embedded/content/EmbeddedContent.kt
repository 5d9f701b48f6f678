// Stand-in for the embedded element's content helpers and view model module (its Companion is a
// nested object so create and d are static on it); targets return their name and arguments.
package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.paymentsheet.model.PaymentSelection
import kotlinx.coroutines.Job
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

open class DefaultEmbeddedContentHelper {
    companion object {
        @JvmStatic fun b(vararg a: Any?): Any? = listOf("DefaultEmbeddedContentHelper.b", *a)
        @JvmStatic fun g(a: DefaultEmbeddedContentHelper, b: PaymentSelection): Any? = listOf("DefaultEmbeddedContentHelper.g", a, b)
        @JvmStatic fun i(vararg a: Any?): Any? = listOf("DefaultEmbeddedContentHelper.i", *a)
        @JvmStatic fun k(a: DefaultEmbeddedContentHelper, b: PaymentSelection?, c: Boolean): Any? = listOf("DefaultEmbeddedContentHelper.k", a, b, c)
    }
}

object DefaultEmbeddedWalletsHelper { @JvmStatic fun b(a: PaymentMethodMetadata, b: Boolean?, c: String?): Any? = listOf("DefaultEmbeddedWalletsHelper.b", a, b, c) }

object DefaultEmbeddedConfigurationHandler { @JvmStatic fun a(a: Job): Any? = listOf("DefaultEmbeddedConfigurationHandler.a", a) }

open class EmbeddedConfirmationStateHolder

open class EmbeddedPaymentElementViewModelModule {
    object Companion {
        @JvmStatic fun create(vararg a: Any?): Any? = listOf("EmbeddedPaymentElementViewModelModule.Companion.create", *a)
        @JvmStatic fun d(a: EmbeddedConfirmationStateHolder): Any? = listOf("EmbeddedPaymentElementViewModelModule.Companion.d", a)
    }
}
