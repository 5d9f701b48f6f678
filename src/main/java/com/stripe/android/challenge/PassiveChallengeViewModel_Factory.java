/*
 * Builds a new PassiveChallengeViewModel on every get() from the current values of two providers:
 * captcha params first, hCaptcha service second. One create overload takes javax.inject providers
 * and adapts them; the other takes Dagger providers and calls the constructor.
 */
package com.stripe.android.challenge;

import com.stripe.android.hcaptcha.HCaptchaService;
import com.stripe.android.model.PassiveCaptchaParams;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PassiveChallengeViewModel_Factory implements Provider {
    private final Provider hCaptchaServiceProvider;
    private final Provider passiveCaptchaParamsProvider;

    public PassiveChallengeViewModel_Factory(Provider passiveCaptchaParamsProvider, Provider hCaptchaServiceProvider) {
        this.passiveCaptchaParamsProvider = passiveCaptchaParamsProvider;
        this.hCaptchaServiceProvider = hCaptchaServiceProvider;
    }

    public static PassiveChallengeViewModel_Factory create(javax.inject.Provider passiveCaptchaParamsProvider, javax.inject.Provider hCaptchaServiceProvider) {
        // After adaptation both arguments are Dagger Providers, so this resolves to the Dagger
        // overload below rather than calling itself.
        return create(Providers.asDaggerProvider(passiveCaptchaParamsProvider), Providers.asDaggerProvider(hCaptchaServiceProvider));
    }

    public static PassiveChallengeViewModel newInstance(PassiveCaptchaParams passiveCaptchaParams, HCaptchaService hCaptchaService) {
        return new PassiveChallengeViewModel(passiveCaptchaParams, hCaptchaService);
    }

    public static PassiveChallengeViewModel_Factory create(Provider passiveCaptchaParamsProvider, Provider hCaptchaServiceProvider) {
        return new PassiveChallengeViewModel_Factory(passiveCaptchaParamsProvider, hCaptchaServiceProvider);
    }

    @Override
    public PassiveChallengeViewModel get() {
        // Both providers are queried on each call; a value of the wrong type fails the cast with
        // ClassCastException.
        return newInstance((PassiveCaptchaParams) this.passiveCaptchaParamsProvider.get(), (HCaptchaService) this.hCaptchaServiceProvider.get());
    }
}
