/*
 * Supplies a PassiveChallengeWarmer by delegating to the PassiveChallengeWarmerModule singleton.
 * The factory holds no state, so create() returns one shared instance, and get() forwards to the
 * static provide method. Nothing here caches the warmer: every get() asks the module again.
 */
package com.stripe.android.challenge.warmer;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory implements Provider {

    /**
     * The JVM initialises this holder only when INSTANCE is first read, so the single factory is
     * built lazily and thread-safely without explicit locking.
     */
    public static final class InstanceHolder {
        static final PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory INSTANCE = new PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory();

        private InstanceHolder() {
        }
    }

    public static PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The module result is passed to Preconditions.checkNotNullFromProvides before it is returned;
     * get() and direct callers share this path.
     */
    public static PassiveChallengeWarmer providePassiveChallengeWarmer() {
        PassiveChallengeWarmer warmer = PassiveChallengeWarmerModule.INSTANCE.providePassiveChallengeWarmer();
        Preconditions.checkNotNullFromProvides(warmer);
        return warmer;
    }

    @Override
    public PassiveChallengeWarmer get() {
        return providePassiveChallengeWarmer();
    }
}
