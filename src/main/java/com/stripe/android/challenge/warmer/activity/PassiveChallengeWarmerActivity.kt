/*
 * Declares the warm-up's view model, activity and args types. Each companion's static hook (a
 * takes the args, f takes the activity) returns a list of its own qualified name followed by that
 * one argument.
 */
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
        @JvmStatic fun a(a: PassiveChallengeWarmerArgs): Any? = listOf("PassiveChallengeWarmerViewModel.a", a)
    }
}

class PassiveChallengeWarmerActivity : Activity() {
    companion object {
        @JvmStatic fun f(a: PassiveChallengeWarmerActivity): Any? = listOf("PassiveChallengeWarmerActivity.f", a)
    }
}

class PassiveChallengeWarmerArgs
