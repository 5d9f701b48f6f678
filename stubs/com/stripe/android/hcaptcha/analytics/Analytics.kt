// Stand-in for the captcha events reporter: it times events with durationProvider and sends them
// through executor, reporting failures to errorReporter.
package com.stripe.android.hcaptcha.analytics

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.payments.core.analytics.RealErrorReporter

class CaptchaEventsReporter(
    val executor: DefaultAnalyticsRequestExecutor,
    val requestFactory: PaymentAnalyticsRequestFactory,
    val durationProvider: DurationProvider,
    val errorReporter: RealErrorReporter,
)
