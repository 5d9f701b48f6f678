package com.stripe.android.customersheet.data.injection

import android.content.Context
import dependency.Dependency

/** Module factory for the customer-session data source; create is static on Companion for Java callers. */
class CustomerSessionDataSourceModule {
    object Companion {
        /**
         * Builds nothing: gives back the call's name with all three arguments in order.
         */
        @JvmStatic fun create(context: Context, dependency: Dependency, customerSessionClientSecret: String): Any? =
            listOf("CustomerSessionDataSourceModule.Companion.create", context, dependency, customerSessionClientSecret)
    }
}
