// Stand-in for the SDK's error reporter: it sends through executor with requests from requestFactory.
package com.stripe.android.payments.core.analytics

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor
import com.stripe.android.networking.PaymentAnalyticsRequestFactory

class RealErrorReporter(val executor: DefaultAnalyticsRequestExecutor, val requestFactory: PaymentAnalyticsRequestFactory)
