package com.stripe.android.challenge.warmer.activity

import android.app.Activity
import com.stripe.android.hcaptcha.HCaptchaService
import com.stripe.android.model.PassiveCaptchaParams

/** Holds the warm-up's params and the captcha service that runs it. */
class PassiveChallengeWarmerViewModel(
    val passiveCaptchaParams: PassiveCaptchaParams,
    val hCaptchaService: HCaptchaService,
) {
    companion object {
        @JvmStatic fun a(vararg args: Any?): Any? = listOf("PassiveChallengeWarmerViewModel.a", *args)
    }
}

class PassiveChallengeWarmerActivity : Activity() {
    companion object {
        @JvmStatic fun f(vararg args: Any?): Any? = listOf("PassiveChallengeWarmerActivity.f", *args)
    }
}

class PassiveChallengeWarmerArgs
