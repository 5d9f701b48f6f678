// Stand-in for the captcha module's events-reporter factory (Java: the class name has a $).
package com.stripe.android.hcaptcha;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.hcaptcha.analytics.CaptchaEventsReporter;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

public final class HCaptchaModule_ProvideChallengeEventsReporter$payments_core_releaseFactory {
    public static CaptchaEventsReporter provideChallengeEventsReporter$payments_core_release(DefaultAnalyticsRequestExecutor executor, PaymentAnalyticsRequestFactory requestFactory, DurationProvider durationProvider, RealErrorReporter errorReporter) {
        return new CaptchaEventsReporter(executor, requestFactory, durationProvider, errorReporter);
    }
}
