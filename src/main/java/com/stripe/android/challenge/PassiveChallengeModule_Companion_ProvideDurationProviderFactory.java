/*
 * Provider adapter for the module's duration provider. create() returns the single instance held
 * by InstanceHolder, which is created when that class first loads. get() calls the companion
 * method anew each time, so any caching comes from the caller's wrapping.
 */
package com.stripe.android.challenge;

import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PassiveChallengeModule_Companion_ProvideDurationProviderFactory implements Provider {

    public static final class InstanceHolder {
        static final PassiveChallengeModule_Companion_ProvideDurationProviderFactory INSTANCE = new PassiveChallengeModule_Companion_ProvideDurationProviderFactory();

        private InstanceHolder() {
        }
    }

    public static PassiveChallengeModule_Companion_ProvideDurationProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DurationProvider provideDurationProvider() {
        DurationProvider provideDurationProvider = PassiveChallengeModule.Companion.provideDurationProvider();
        // Throws NullPointerException if the module method returned null.
        Preconditions.checkNotNullFromProvides(provideDurationProvider);
        return provideDurationProvider;
    }

    @Override
    public DurationProvider get() {
        return provideDurationProvider();
    }
}
