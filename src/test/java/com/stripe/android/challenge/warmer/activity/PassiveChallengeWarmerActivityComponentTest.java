package com.stripe.android.challenge.warmer.activity;

import static org.junit.Assert.*;

import F7.a_2;
import android.content.Context;
import com.stripe.android.challenge.PassiveChallengeComponentTest;
import com.stripe.android.model.PassiveCaptchaParams;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassiveChallengeWarmerActivityComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PassiveCaptchaParams params = new PassiveCaptchaParams();
    private final Set<String> usage = Set.of("usage");
    private final a_2 key = () -> "pk_test";

    @Test
    public void givesNewViewModelPerCall() {
        PassiveChallengeWarmerActivityComponent component = DaggerPassiveChallengeWarmerActivityComponent.builder()
                .context(context).passiveCaptchaParams(params).productUsage(usage).publishableKeyProvider(key).build();
        PassiveChallengeWarmerViewModel first = component.getPassiveChallengeWarmerViewModel();
        PassiveChallengeWarmerViewModel second = component.getPassiveChallengeWarmerViewModel();
        assertSame(params, first.getPassiveCaptchaParams());
        assertSame(params, second.getPassiveCaptchaParams());
        PassiveChallengeComponentTest.assertWired(context, key, usage, first.getHCaptchaService(), second.getHCaptchaService());
    }

    @Test
    public void buildNamesFirstMissingInputAndSettersRejectNull() {
        PassiveChallengeWarmerActivityComponent.Builder builder = DaggerPassiveChallengeWarmerActivityComponent.builder();
        assertTrue(assertThrows(IllegalStateException.class, builder::build).getMessage().contains("android.content.Context"));
        builder.passiveCaptchaParams(params).context(context);
        assertTrue(assertThrows(IllegalStateException.class, builder::build).getMessage().contains("F7.a_2"));
        builder.publishableKeyProvider(key);
        assertTrue(assertThrows(IllegalStateException.class, builder::build).getMessage().contains("java.util.Set"));
        assertTrue(assertThrows(IllegalStateException.class, DaggerPassiveChallengeWarmerActivityComponent.builder().context(context).publishableKeyProvider(key).productUsage(usage)::build).getMessage().contains("PassiveCaptchaParams"));
        assertThrows(NullPointerException.class, () -> builder.context(null));
        assertThrows(NullPointerException.class, () -> builder.passiveCaptchaParams(null));
        assertThrows(NullPointerException.class, () -> builder.productUsage(null));
        assertThrows(NullPointerException.class, () -> builder.publishableKeyProvider(null));
    }
}
