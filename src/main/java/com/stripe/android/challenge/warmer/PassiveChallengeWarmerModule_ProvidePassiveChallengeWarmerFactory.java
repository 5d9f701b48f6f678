package com.stripe.android.challenge.warmer;

import L6.g_2;

import com.google.android.gms.internal.auth.i_2;

/**
 * Provider for PassiveChallengeWarmer that takes no dependencies, so one shared instance serves
 * every caller.
 */
public final class PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory implements g_2 {

    public static final class InstanceHolder {
        static final PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory INSTANCE = new PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory();

        private InstanceHolder() {
        }
    }

    public static PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The module result is passed to i_2.r before it is returned; get() and direct callers share
     * this path.
     */
    public static PassiveChallengeWarmer providePassiveChallengeWarmer() {
        PassiveChallengeWarmer warmer = PassiveChallengeWarmerModule.INSTANCE.providePassiveChallengeWarmer();
        i_2.r(warmer);
        return warmer;
    }

    @Override
    public PassiveChallengeWarmer get() {
        return providePassiveChallengeWarmer();
    }
}
