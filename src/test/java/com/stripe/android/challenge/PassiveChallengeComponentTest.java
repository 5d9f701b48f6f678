/*
 * Verifies the Dagger PassiveChallengeComponent. Each getPassiveChallengeViewModel call yields a
 * view model holding the builder's params and a fresh HCaptchaService, and those services share
 * some parts while others are new. build reports the first missing input in its
 * IllegalStateException, and every setter rejects null. assertWired and assertMissing are public
 * static so the warmer activity component test reuses them. A last test shows that
 * PassiveChallengeViewModel_Factory reads both providers again on each get.
 */
package com.stripe.android.challenge;

import static org.junit.Assert.*;

import android.content.Context;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.hcaptcha.HCaptchaService;
import com.stripe.android.model.PassiveCaptchaParams;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassiveChallengeComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PassiveCaptchaParams params = new PassiveCaptchaParams();
    private final Set<String> usage = Set.of("usage");
    /**
     * assertWired expects this same key provider to come back from the request factory.
     */
    private final Function0 key = () -> "pk_test";

    private PassiveChallengeComponent build() {
        // All four inputs are required; build fails if any is left unset.
        return DaggerPassiveChallengeComponent.builder().context(context).passiveCaptchaParams(params).productUsage(usage).publishableKeyProvider(key).build();
    }

    // New parts per service; one logger, work context and duration provider per component.
    public static void assertWired(Context context, Object key, Set<String> usage, HCaptchaService first, HCaptchaService second) {
        assertNotSame(first, second);
        // The first service's reporter builds requests with a factory that must carry the
        // builder's context, key provider and product usage.
        var reporter = first.getReporter();
        var factory = reporter.getRequestFactory();
        assertEquals(List.of(context, key, usage), List.of(factory.getContext(), factory.getKeyProvider(), factory.getProductUsage()));
        assertSame(reporter.getDurationProvider(), second.getReporter().getDurationProvider());
        var executor = reporter.getExecutor();
        // The executors of the first service's error reporter and of the second service's reporter
        // each differ from the first reporter's executor, yet they share its logger and work
        // context.
        for (DefaultAnalyticsRequestExecutor e : List.of(reporter.getErrorReporter().getExecutor(), second.getReporter().getExecutor())) {
            assertNotSame(executor, e);
            assertSame(executor.getLogger(), e.getLogger());
            assertSame(executor.getWorkContext(), e.getWorkContext());
        }
    }

    public static void assertMissing(String type, ThrowingRunnable build) {
        // Only the message's mention of the missing type is checked, so any surrounding wording
        // passes.
        assertTrue(assertThrows(IllegalStateException.class, build).getMessage().contains(type));
    }

    @Test
    public void givesNewViewModelPerCall() {
        var component = build();
        var first = component.getPassiveChallengeViewModel();
        var second = component.getPassiveChallengeViewModel();
        // Both view models hold the exact params instance given to the builder.
        assertSame(params, first.getPassiveCaptchaParams());
        assertSame(params, second.getPassiveCaptchaParams());
        assertWired(context, key, usage, first.getHCaptchaService(), second.getHCaptchaService());
    }

    @Test
    public void buildNamesFirstMissingInputAndSettersRejectNull() {
        var builder = DaggerPassiveChallengeComponent.builder();
        // With nothing set, Context is the input reported missing.
        assertMissing("android.content.Context", builder::build);
        builder.passiveCaptchaParams(params).context(context);
        // Once params and context are set, the key provider is reported next, ahead of the product
        // usage Set.
        assertMissing("kotlin.jvm.functions.Function0", builder::build);
        builder.publishableKeyProvider(key);
        assertMissing("java.util.Set", builder::build);
        // A fresh builder lacking only the params reports PassiveCaptchaParams.
        assertMissing("PassiveCaptchaParams", DaggerPassiveChallengeComponent.builder().context(context).publishableKeyProvider(key).productUsage(usage)::build);
        // Each setter throws NullPointerException on null right away, before build is reached.
        for (ThrowingRunnable r : List.<ThrowingRunnable>of(() -> builder.context(null), () -> builder.passiveCaptchaParams(null),
                () -> builder.productUsage(null), () -> builder.publishableKeyProvider(null))) assertThrows(NullPointerException.class, r);
    }

    @Test
    public void factoryReadsParamsThenServiceOnEachGet() {
        var service = build().getPassiveChallengeViewModel().getHCaptchaService();
        var reads = new ArrayList<>();
        // Raw Provider lambdas record each read in reads.
        var factory = PassiveChallengeViewModel_Factory.create(
                (Provider) () -> { reads.add(params); return params; },
                (Provider) () -> { reads.add(service); return service; });
        var viewModel = factory.get();
        // A second get builds a new view model instead of returning the first.
        assertNotSame(viewModel, factory.get());
        assertSame(params, viewModel.getPassiveCaptchaParams());
        assertSame(service, viewModel.getHCaptchaService());
        // Two gets give four reads, params before service each time, so the factory calls both
        // providers afresh on every get.
        assertEquals(List.of(params, service, params, service), reads);
    }
}
