/*
 * Repeats the PassiveChallengeComponent checks for the warmer activity component, reusing
 * assertWired and assertMissing through the static import. Each getPassiveChallengeWarmerViewModel
 * call gives a new view model with the builder's params and a new HCaptchaService wired to parts
 * it shares with the other service. build reports the first missing input, and setters reject
 * null.
 */
package com.stripe.android.challenge.warmer.activity;

import static com.stripe.android.challenge.PassiveChallengeComponentTest.*;
import static org.junit.Assert.*;

import android.content.Context;
import com.stripe.android.model.PassiveCaptchaParams;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassiveChallengeWarmerActivityComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PassiveCaptchaParams params = new PassiveCaptchaParams();
    private final Set<String> usage = Set.of("usage");
    private final Function0 key = () -> "pk_test";

    @Test
    public void givesNewViewModelPerCall() {
        // All four inputs are set; dropping any one makes build throw, as the next test shows.
        var component = DaggerPassiveChallengeWarmerActivityComponent.builder()
                .context(context).passiveCaptchaParams(params).productUsage(usage).publishableKeyProvider(key).build();
        var first = component.getPassiveChallengeWarmerViewModel();
        var second = component.getPassiveChallengeWarmerViewModel();
        assertSame(params, first.getPassiveCaptchaParams());
        assertSame(params, second.getPassiveCaptchaParams());
        // The two services must differ, yet their reporters share a logger, a work context and a
        // duration provider.
        assertWired(context, key, usage, first.getHCaptchaService(), second.getHCaptchaService());
    }

    @Test
    public void buildNamesFirstMissingInputAndSettersRejectNull() {
        var builder = DaggerPassiveChallengeWarmerActivityComponent.builder();
        // With no input set, Context is reported first.
        assertMissing("android.content.Context", builder::build);
        builder.passiveCaptchaParams(params).context(context);
        // After params and context, the key provider is missing next, and then the product usage
        // Set.
        assertMissing("kotlin.jvm.functions.Function0", builder::build);
        builder.publishableKeyProvider(key);
        assertMissing("java.util.Set", builder::build);
        // A builder lacking only the params reports PassiveCaptchaParams.
        assertMissing("PassiveCaptchaParams", DaggerPassiveChallengeWarmerActivityComponent.builder().context(context).publishableKeyProvider(key).productUsage(usage)::build);
        // Every setter throws NullPointerException on null immediately.
        for (ThrowingRunnable r : List.<ThrowingRunnable>of(() -> builder.context(null), () -> builder.passiveCaptchaParams(null),
                () -> builder.productUsage(null), () -> builder.publishableKeyProvider(null))) assertThrows(NullPointerException.class, r);
    }
}
