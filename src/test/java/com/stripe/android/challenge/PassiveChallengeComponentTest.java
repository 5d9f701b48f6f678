package com.stripe.android.challenge;

import static org.junit.Assert.*;

import android.content.Context;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.hcaptcha.HCaptchaService;
import com.stripe.android.hcaptcha.analytics.CaptchaEventsReporter;
import com.stripe.android.model.PassiveCaptchaParams;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import functions.Function0;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import providers.ExternalProvider;

@RunWith(RobolectricTestRunner.class)
public class PassiveChallengeComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PassiveCaptchaParams params = new PassiveCaptchaParams();
    private final Set<String> usage = Set.of("usage");
    private final Function0 key = () -> "pk_test";

    private PassiveChallengeComponent build() {
        return DaggerPassiveChallengeComponent.builder().context(context).passiveCaptchaParams(params).productUsage(usage).publishableKeyProvider(key).build();
    }

    /** Checks two services of one component: fresh parts per call, shared logger, work context and duration provider. */
    public static void assertWired(Context context, Object key, Set<String> usage, HCaptchaService first, HCaptchaService second) {
        assertNotSame(first, second);
        CaptchaEventsReporter reporter = first.getReporter();
        CaptchaEventsReporter other = second.getReporter();
        PaymentAnalyticsRequestFactory factory = reporter.getRequestFactory();
        assertSame(context, factory.getContext());
        assertSame(key, factory.getKeyProvider());
        assertSame(usage, factory.getProductUsage());
        assertNotSame(factory, reporter.getErrorReporter().getRequestFactory());
        assertSame(reporter.getDurationProvider(), other.getDurationProvider());
        DefaultAnalyticsRequestExecutor executor = reporter.getExecutor();
        for (DefaultAnalyticsRequestExecutor e : List.of(reporter.getErrorReporter().getExecutor(), other.getExecutor())) {
            assertNotSame(executor, e);
            assertSame(executor.getLogger(), e.getLogger());
            assertSame(executor.getWorkContext(), e.getWorkContext());
        }
    }

    @Test
    public void givesNewViewModelPerCall() {
        PassiveChallengeComponent component = build();
        PassiveChallengeViewModel first = component.getPassiveChallengeViewModel();
        PassiveChallengeViewModel second = component.getPassiveChallengeViewModel();
        assertSame(params, first.getPassiveCaptchaParams());
        assertSame(params, second.getPassiveCaptchaParams());
        assertWired(context, key, usage, first.getHCaptchaService(), second.getHCaptchaService());
    }

    @Test
    public void buildNamesFirstMissingInputAndSettersRejectNull() {
        PassiveChallengeComponent.Builder builder = DaggerPassiveChallengeComponent.builder();
        assertTrue(assertThrows(IllegalStateException.class, builder::build).getMessage().contains("android.content.Context"));
        builder.passiveCaptchaParams(params).context(context);
        assertTrue(assertThrows(IllegalStateException.class, builder::build).getMessage().contains("functions.Function0"));
        builder.publishableKeyProvider(key);
        assertTrue(assertThrows(IllegalStateException.class, builder::build).getMessage().contains("java.util.Set"));
        assertTrue(assertThrows(IllegalStateException.class, DaggerPassiveChallengeComponent.builder().context(context).publishableKeyProvider(key).productUsage(usage)::build).getMessage().contains("PassiveCaptchaParams"));
        assertThrows(NullPointerException.class, () -> builder.context(null));
        assertThrows(NullPointerException.class, () -> builder.passiveCaptchaParams(null));
        assertThrows(NullPointerException.class, () -> builder.productUsage(null));
        assertThrows(NullPointerException.class, () -> builder.publishableKeyProvider(null));
    }

    @Test
    public void factoryReadsParamsThenServiceOnEachGet() {
        HCaptchaService service = build().getPassiveChallengeViewModel().getHCaptchaService();
        List<String> reads = new ArrayList<>();
        PassiveChallengeViewModel_Factory factory = PassiveChallengeViewModel_Factory.create(
                (ExternalProvider) () -> { reads.add("params"); return params; },
                (ExternalProvider) () -> { reads.add("service"); return service; });
        PassiveChallengeViewModel viewModel = factory.get();
        assertNotSame(viewModel, factory.get());
        assertSame(params, viewModel.getPassiveCaptchaParams());
        assertSame(service, viewModel.getHCaptchaService());
        assertEquals(List.of("params", "service", "params", "service"), reads);
    }
}
