package com.stripe.android.challenge.warmer.activity;

import L6.g_2;

import com.google.android.gms.internal.auth.n_2;
import com.stripe.android.hcaptcha.HCaptchaService;
import com.stripe.android.model.PassiveCaptchaParams;

import q7.a_2;

/**
 * Provider for the warmer view model; both dependencies are read again on every get().
 */
public final class PassiveChallengeWarmerViewModel_Factory implements g_2 {
    private final g_2 hCaptchaServiceProvider;
    private final g_2 passiveCaptchaParamsProvider;

    /**
     * Argument order matters: the first provider supplies the captcha params and the second the
     * HCaptcha service.
     */
    public PassiveChallengeWarmerViewModel_Factory(g_2 provider, g_2 provider2) {
        this.passiveCaptchaParamsProvider = provider;
        this.hCaptchaServiceProvider = provider2;
    }

    public static PassiveChallengeWarmerViewModel_Factory create(g_2 provider, g_2 provider2) {
        return new PassiveChallengeWarmerViewModel_Factory(provider, provider2);
    }

    public static PassiveChallengeWarmerViewModel newInstance(PassiveCaptchaParams passiveCaptchaParams, HCaptchaService hCaptchaService) {
        return new PassiveChallengeWarmerViewModel(passiveCaptchaParams, hCaptchaService);
    }

    @Override
    public PassiveChallengeWarmerViewModel get() {
        // The casts assume the providers were passed in constructor order; swapping them fails at
        // runtime, not at compile time.
        return newInstance((PassiveCaptchaParams) this.passiveCaptchaParamsProvider.get(), (HCaptchaService) this.hCaptchaServiceProvider.get());
    }

    /**
     * Overload taking the other provider type; each is converted through n_2.c so both paths share
     * one constructor.
     */
    public static PassiveChallengeWarmerViewModel_Factory create(a_2 dependency, a_2 dependency2) {
        return new PassiveChallengeWarmerViewModel_Factory(n_2.c(dependency), n_2.c(dependency2));
    }
}
