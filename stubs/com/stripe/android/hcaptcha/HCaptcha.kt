// Stand-in for the captcha service and its provider: the service runs captchas from provider and
// reports through reporter.
package com.stripe.android.hcaptcha

import com.stripe.android.hcaptcha.analytics.CaptchaEventsReporter

open class HCaptchaProvider

class HCaptchaService(val provider: HCaptchaProvider, val reporter: CaptchaEventsReporter)

object HCaptchaModule_ProvideHCaptchaServiceFactory {
    @JvmStatic fun provideHCaptchaService(provider: HCaptchaProvider, reporter: CaptchaEventsReporter): HCaptchaService =
        HCaptchaService(provider, reporter)
}
