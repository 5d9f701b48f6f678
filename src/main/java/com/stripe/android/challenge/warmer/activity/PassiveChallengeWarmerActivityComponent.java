/*
 * Declares the component contract: a builder that takes the context, captcha params, product usage
 * and publishable-key provider, and one accessor that yields a PassiveChallengeWarmerViewModel.
 */
package com.stripe.android.challenge.warmer.activity;

import android.content.Context;

import com.stripe.android.model.PassiveCaptchaParams;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public interface PassiveChallengeWarmerActivityComponent {

    public interface Builder {
        PassiveChallengeWarmerActivityComponent build();

        Builder context(Context context);

        Builder passiveCaptchaParams(PassiveCaptchaParams passiveCaptchaParams);

        Builder productUsage(Set<String> set);

        Builder publishableKeyProvider(Function0 function0);
    }

    PassiveChallengeWarmerViewModel getPassiveChallengeWarmerViewModel();
}
