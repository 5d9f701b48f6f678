/*
 * Builds the object graph that produces a PassiveChallengeWarmerViewModel. A Builder collects four
 * caller-supplied values, checks that all are set, and constructs the component with fresh
 * CoreCommonModule and CoroutineContextModule instances. initialize() memoises the logger, work
 * coroutine context and duration provider once per component. The analytics executor, analytics
 * request factory, error reporter, events reporter, hCaptcha service and view model are built anew
 * on each request. getPassiveChallengeWarmerViewModel() walks that chain: the view model needs the
 * hCaptcha service, which needs the events reporter, which needs an executor, a request factory,
 * the duration provider and an error reporter.
 */
package com.stripe.android.challenge.warmer.activity;

import android.content.Context;

import com.stripe.android.challenge.PassiveChallengeModule_Companion_ProvideDurationProviderFactory;
import com.stripe.android.challenge.PassiveChallengeModule_Companion_ProvidesEnableLoggingFactory;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.hcaptcha.HCaptchaModule_ProvideChallengeEventsReporter$payments_core_releaseFactory;
import com.stripe.android.hcaptcha.HCaptchaModule_ProvideHCaptchaProvider$payments_core_releaseFactory;
import com.stripe.android.hcaptcha.HCaptchaModule_ProvideHCaptchaServiceFactory;
import com.stripe.android.hcaptcha.HCaptchaService;
import com.stripe.android.hcaptcha.analytics.CaptchaEventsReporter;
import com.stripe.android.model.PassiveCaptchaParams;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class DaggerPassiveChallengeWarmerActivityComponent {

    /**
     * Each setter rejects null at once through Objects.requireNonNull, so a field can be null in
     * build() only if its setter was never called.
     */
    public static final class Builder implements PassiveChallengeWarmerActivityComponent.Builder {
        private Context context;
        private PassiveCaptchaParams passiveCaptchaParams;
        private Set<String> productUsage;
        private Function0 publishableKeyProvider;

        private Builder() {
        }

        @Override
        public PassiveChallengeWarmerActivityComponent build() {
            // checkBuilderRequirement throws when the field is still null, naming the missing
            // type. All four inputs are mandatory, and no component is created until every check
            // passes.
            Preconditions.checkBuilderRequirement(this.context, Context.class);
            Preconditions.checkBuilderRequirement(this.publishableKeyProvider, Function0.class);
            Preconditions.checkBuilderRequirement(this.productUsage, Set.class);
            Preconditions.checkBuilderRequirement(this.passiveCaptchaParams, PassiveCaptchaParams.class);
            // Both modules are created here with no arguments, so callers of this Builder cannot
            // supply their own.
            return new PassiveChallengeWarmerActivityComponentImpl(new CoreCommonModule(), new CoroutineContextModule(), this.context, this.publishableKeyProvider, this.productUsage, this.passiveCaptchaParams);
        }

        @Override
        public Builder context(Context context) {
            this.context = Objects.requireNonNull(context);
            return this;
        }

        @Override
        public Builder passiveCaptchaParams(PassiveCaptchaParams passiveCaptchaParams) {
            this.passiveCaptchaParams = Objects.requireNonNull(passiveCaptchaParams);
            return this;
        }

        @Override
        public Builder productUsage(Set<String> set) {
            this.productUsage = Objects.requireNonNull(set);
            return this;
        }

        @Override
        public Builder publishableKeyProvider(Function0 function0) {
            this.publishableKeyProvider = Objects.requireNonNull(function0);
            return this;
        }
    }

    private DaggerPassiveChallengeWarmerActivityComponent() {
    }

    public static PassiveChallengeWarmerActivityComponent.Builder builder() {
        return new Builder();
    }

    public static final class PassiveChallengeWarmerActivityComponentImpl implements PassiveChallengeWarmerActivityComponent {
        /**
         * These memoised providers are null until initialize() assigns them, which the constructor
         * does before any dependency can be requested.
         */
        private Provider provideDurationProvider;
        private Provider provideLoggerProvider;
        private Provider provideWorkContextProvider;
        private final PassiveChallengeWarmerActivityComponentImpl passiveChallengeWarmerActivityComponentImpl = this;
        private final Context context;
        private final PassiveCaptchaParams passiveCaptchaParams;
        private final Function0 publishableKeyProvider;
        private final Set<String> productUsage;

        private PassiveChallengeWarmerActivityComponentImpl(CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule, Context context, Function0 function0, Set<String> set, PassiveCaptchaParams passiveCaptchaParams) {
            this.passiveCaptchaParams = passiveCaptchaParams;
            this.context = context;
            this.publishableKeyProvider = function0;
            this.productUsage = set;
            // initialize runs after the four inputs are stored, so the providers exist before any
            // accessor below can read them.
            initialize(coreCommonModule, coroutineContextModule, context, function0, set, passiveCaptchaParams);
        }

        /**
         * Each call builds its own executor, request factory and error reporter. The error
         * reporter in turn builds a second executor and request factory, so one events reporter
         * ends up with two separate instances of each. Only the duration provider is shared across
         * calls.
         */
        private CaptchaEventsReporter captchaEventsReporter() {
            return HCaptchaModule_ProvideChallengeEventsReporter$payments_core_releaseFactory.provideChallengeEventsReporter$payments_core_release(defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory(), (DurationProvider) this.provideDurationProvider.get(), realErrorReporter());
        }

        /**
         * Logger and work context come from the memoised providers, so every executor this
         * component makes shares the same two objects.
         */
        private DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor() {
            return new DefaultAnalyticsRequestExecutor((Logger) this.provideLoggerProvider.get(), (CoroutineContext) this.provideWorkContextProvider.get());
        }

        /**
         * The hCaptcha provider comes from a static factory call with no inputs, while a new
         * events reporter is built for every service.
         */
        private HCaptchaService hCaptchaService() {
            return HCaptchaModule_ProvideHCaptchaServiceFactory.provideHCaptchaService(HCaptchaModule_ProvideHCaptchaProvider$payments_core_releaseFactory.provideHCaptchaProvider$payments_core_release(), captchaEventsReporter());
        }

        private void initialize(CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule, Context context, Function0 function0, Set<String> set, PassiveCaptchaParams passiveCaptchaParams) {
            // DoubleCheck.provider wraps each factory so its value is created once and then reused for the
            // component's lifetime.
            this.provideLoggerProvider = DoubleCheck.provider(CoreCommonModule_ProvideLoggerFactory.create(coreCommonModule, PassiveChallengeModule_Companion_ProvidesEnableLoggingFactory.create()));
            this.provideWorkContextProvider = DoubleCheck.provider(CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModule));
            this.provideDurationProvider = DoubleCheck.provider(PassiveChallengeModule_Companion_ProvideDurationProviderFactory.create());
        }

        private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
            // Passes the key provider function itself rather than a value read from it, together
            // with the stored context and product usage.
            return new PaymentAnalyticsRequestFactory(this.context, this.publishableKeyProvider, this.productUsage);
        }

        private RealErrorReporter realErrorReporter() {
            return new RealErrorReporter(defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory());
        }

        @Override
        public PassiveChallengeWarmerViewModel getPassiveChallengeWarmerViewModel() {
            // Every call returns a new view model backed by a freshly built hCaptcha service
            // graph; only the captcha params object is the same builder-supplied instance each
            // time.
            return new PassiveChallengeWarmerViewModel(this.passiveCaptchaParams, hCaptchaService());
        }
    }
}
