/*
 * The module's provider makes a new PassiveChallengeWarmer on every call.
 */
package com.stripe.android.challenge.warmer

class PassiveChallengeWarmer

object PassiveChallengeWarmerModule {
    fun providePassiveChallengeWarmer(): PassiveChallengeWarmer = PassiveChallengeWarmer()
}
