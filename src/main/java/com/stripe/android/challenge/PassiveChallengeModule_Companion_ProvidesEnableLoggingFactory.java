/*
 * Singleton provider for the module's logging flag: create() returns the InstanceHolder instance,
 * and get() boxes the companion's boolean, re-reading it on every call.
 */
package com.stripe.android.challenge;

import dagger.internal.Provider;

public final class PassiveChallengeModule_Companion_ProvidesEnableLoggingFactory implements Provider {

    public static final class InstanceHolder {
        static final PassiveChallengeModule_Companion_ProvidesEnableLoggingFactory INSTANCE = new PassiveChallengeModule_Companion_ProvidesEnableLoggingFactory();

        private InstanceHolder() {
        }
    }

    public static PassiveChallengeModule_Companion_ProvidesEnableLoggingFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean providesEnableLogging() {
        return PassiveChallengeModule.Companion.providesEnableLogging();
    }

    @Override
    public Boolean get() {
        // Boolean.valueOf reuses the cached TRUE and FALSE objects rather than allocating.
        return Boolean.valueOf(providesEnableLogging());
    }
}
