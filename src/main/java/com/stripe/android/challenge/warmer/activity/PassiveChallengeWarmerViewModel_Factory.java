/*
 * Creates PassiveChallengeWarmerViewModel instances from two stored providers for its constructor
 * arguments. get() pulls a value from each provider at call time and passes both to newInstance,
 * so every call yields a new view model. The javax.inject overload wraps its providers with
 * Providers.asDaggerProvider and reuses the same constructor.
 */
package com.stripe.android.challenge.warmer.activity;

import com.stripe.android.hcaptcha.HCaptchaService;
import com.stripe.android.model.PassiveCaptchaParams;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PassiveChallengeWarmerViewModel_Factory implements Provider {
    private final Provider hCaptchaServiceProvider;
    private final Provider passiveCaptchaParamsProvider;

    /**
     * The first provider must yield PassiveCaptchaParams and the second HCaptchaService. Swapped
     * or wrongly typed providers are not caught here; they fail only when get() casts their
     * values.
     */
    public PassiveChallengeWarmerViewModel_Factory(Provider provider, Provider provider2) {
        this.passiveCaptchaParamsProvider = provider;
        this.hCaptchaServiceProvider = provider2;
    }

    public static PassiveChallengeWarmerViewModel_Factory create(Provider provider, Provider provider2) {
        return new PassiveChallengeWarmerViewModel_Factory(provider, provider2);
    }

    public static PassiveChallengeWarmerViewModel newInstance(PassiveCaptchaParams passiveCaptchaParams, HCaptchaService hCaptchaService) {
        return new PassiveChallengeWarmerViewModel(passiveCaptchaParams, hCaptchaService);
    }

    @Override
    public PassiveChallengeWarmerViewModel get() {
        return newInstance((PassiveCaptchaParams) this.passiveCaptchaParamsProvider.get(), (HCaptchaService) this.hCaptchaServiceProvider.get());
    }

    /**
     * Overload taking the other provider type; each is converted through Providers.asDaggerProvider
     * so both paths share one constructor.
     */
    public static PassiveChallengeWarmerViewModel_Factory create(javax.inject.Provider dependency, javax.inject.Provider dependency2) {
        return new PassiveChallengeWarmerViewModel_Factory(Providers.asDaggerProvider(dependency), Providers.asDaggerProvider(dependency2));
    }
}
