package com.stripe.android.challenge

import android.app.Activity
import android.util.Log
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.hcaptcha.HCaptchaService
import com.stripe.android.model.PassiveCaptchaParams

/** Holds the challenge's params and the captcha service that runs it. */
class PassiveChallengeViewModel(
    val passiveCaptchaParams: PassiveCaptchaParams,
    val hCaptchaService: HCaptchaService,
) {
    companion object {
        /**
         * Gives back the call's name and its argument; nothing runs.
         */
        @JvmStatic fun a(a: PassiveChallengeArgs): Any? = listOf("PassiveChallengeViewModel.a", a)
    }
}

class PassiveChallengeActivity : Activity() {
    companion object {
        /**
         * Gives back the call's name and the activity; nothing runs.
         */
        @JvmStatic fun f(a: PassiveChallengeActivity): Any? = listOf("PassiveChallengeActivity.f", a)
    }
}

class PassiveChallengeArgs

object PassiveChallengeModule {
    object Companion {
        /**
         * A new DurationProvider on every call, so none is shared.
         */
        @JvmStatic fun provideDurationProvider(): DurationProvider = DurationProvider()

        // No build flag here: logging follows the device's log level for this tag.
        @JvmStatic fun providesEnableLogging(): Boolean = Log.isLoggable("PassiveChallenge", Log.DEBUG)
    }
}
