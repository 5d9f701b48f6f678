package com.stripe.android.challenge;

import inject.InstanceProvider;

import com.google.android.gms.internal.auth.n_2;
import com.stripe.android.hcaptcha.HCaptchaService;
import com.stripe.android.model.PassiveCaptchaParams;

import providers.ExternalProvider;

/**
 * Each get() asks both providers again and builds a new view model.
 */
public final class PassiveChallengeViewModel_Factory implements InstanceProvider {
    private final InstanceProvider hCaptchaServiceProvider;
    private final InstanceProvider passiveCaptchaParamsProvider;

    public PassiveChallengeViewModel_Factory(InstanceProvider passiveCaptchaParamsProvider, InstanceProvider hCaptchaServiceProvider) {
        this.passiveCaptchaParamsProvider = passiveCaptchaParamsProvider;
        this.hCaptchaServiceProvider = hCaptchaServiceProvider;
    }

    public static PassiveChallengeViewModel_Factory create(ExternalProvider passiveCaptchaParamsProvider, ExternalProvider hCaptchaServiceProvider) {
        // Adapts external providers before handing them to the other create overload.
        return create((InstanceProvider) n_2.c(passiveCaptchaParamsProvider), (InstanceProvider) n_2.c(hCaptchaServiceProvider));
    }

    public static PassiveChallengeViewModel newInstance(PassiveCaptchaParams passiveCaptchaParams, HCaptchaService hCaptchaService) {
        return new PassiveChallengeViewModel(passiveCaptchaParams, hCaptchaService);
    }

    public static PassiveChallengeViewModel_Factory create(InstanceProvider passiveCaptchaParamsProvider, InstanceProvider hCaptchaServiceProvider) {
        return new PassiveChallengeViewModel_Factory(passiveCaptchaParamsProvider, hCaptchaServiceProvider);
    }

    @Override
    public PassiveChallengeViewModel get() {
        // Params are obtained before the service, so provider side effects follow that order.
        return newInstance((PassiveCaptchaParams) this.passiveCaptchaParamsProvider.get(), (HCaptchaService) this.hCaptchaServiceProvider.get());
    }
}
