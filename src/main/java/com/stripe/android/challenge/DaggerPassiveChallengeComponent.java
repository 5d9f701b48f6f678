/*
 * Builds the passive-challenge object graph by hand. The Builder collects four required inputs,
 * rejecting null on each setter, and build() checks that all four were set before creating the
 * component. The component's constructor stores those inputs and then sets up three memoized
 * providers: logger, work context and duration provider. Each getPassiveChallengeViewModel call
 * assembles a fresh HCaptchaService chain. Only those three provider values are shared across
 * calls.
 */
package com.stripe.android.challenge;

import android.content.Context;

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

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class DaggerPassiveChallengeComponent {
    private DaggerPassiveChallengeComponent() {
    }

    /**
     * Each call returns a new, empty Builder; all four setters must be called before build().
     */
    public static PassiveChallengeComponent.Builder builder() {
        return new Builder();
    }

    public static final class Builder implements PassiveChallengeComponent.Builder {
        private Context context;
        private PassiveCaptchaParams passiveCaptchaParams;
        private Set<String> productUsage;
        private Function0 publishableKeyProvider;

        private Builder() {
        }

        @Override // com.stripe.android.challenge.PassiveChallengeComponent.Builder
        public Builder context(Context context) {
            // getClass() throws NullPointerException on a null argument, so a null is rejected
            // when it is set rather than later at build().
            context.getClass();
            this.context = context;
            return this;
        }

        @Override // com.stripe.android.challenge.PassiveChallengeComponent.Builder
        public Builder passiveCaptchaParams(PassiveCaptchaParams passiveCaptchaParams) {
            passiveCaptchaParams.getClass();
            this.passiveCaptchaParams = passiveCaptchaParams;
            return this;
        }

        @Override // com.stripe.android.challenge.PassiveChallengeComponent.Builder
        public Builder productUsage(Set<String> set) {
            set.getClass();
            this.productUsage = set;
            return this;
        }

        @Override // com.stripe.android.challenge.PassiveChallengeComponent.Builder
        public Builder publishableKeyProvider(Function0 publishableKeyProvider) {
            publishableKeyProvider.getClass();
            this.publishableKeyProvider = publishableKeyProvider;
            return this;
        }

        public PassiveChallengeComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the class when the
            // matching setter was never called.
            Preconditions.checkBuilderRequirement(this.context, Context.class);
            Preconditions.checkBuilderRequirement(this.publishableKeyProvider, Function0.class);
            Preconditions.checkBuilderRequirement(this.productUsage, Set.class);
            Preconditions.checkBuilderRequirement(this.passiveCaptchaParams, PassiveCaptchaParams.class);
            // New module instances are made per build, so each component owns its own
            // CoreCommonModule and CoroutineContextModule.
            return new PassiveChallengeComponentImpl(new CoreCommonModule(), new CoroutineContextModule(), this.context, this.publishableKeyProvider, this.productUsage, this.passiveCaptchaParams);
        }
    }

    public static final class PassiveChallengeComponentImpl implements PassiveChallengeComponent {
        /**
         * Assigned in initialize and wrapped by DoubleCheck, so the first get() creates the value
         * and later calls in this component reuse it.
         */
        private Provider provideDurationProvider;
        private Provider provideLoggerProvider;
        private Provider provideWorkContextProvider;
        private final PassiveCaptchaParams passiveCaptchaParams;
        private final PassiveChallengeComponentImpl passiveChallengeComponentImpl;

        private final Context context;
        private final Function0 publishableKeyProvider;
        private final Set<String> productUsage;

        /**
         * One call makes a new executor and request factory for the reporter, and
         * realErrorReporter makes another of each, so two executors and two factories are built
         * per reporter; only the duration provider value is shared.
         */
        private CaptchaEventsReporter captchaEventsReporter() {
            return HCaptchaModule_ProvideChallengeEventsReporter$payments_core_releaseFactory.provideChallengeEventsReporter$payments_core_release(defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory(), (DurationProvider) this.provideDurationProvider.get(), realErrorReporter());
        }

        private DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor() {
            // The logger and work context come from the memoized providers, so every executor in
            // this component shares them.
            return new DefaultAnalyticsRequestExecutor((Logger) this.provideLoggerProvider.get(), (CoroutineContext) this.provideWorkContextProvider.get());
        }

        private HCaptchaService hCaptchaService() {
            // Each call builds a new service from the hCaptcha provider and a newly built events
            // reporter.
            return HCaptchaModule_ProvideHCaptchaServiceFactory.provideHCaptchaService(HCaptchaModule_ProvideHCaptchaProvider$payments_core_releaseFactory.provideHCaptchaProvider$payments_core_release(), captchaEventsReporter());
        }

        private void initialize(CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule, Context context, Function0 publishableKeyProvider, Set<String> productUsage, PassiveCaptchaParams passiveCaptchaParams) {
            // The logger factory is fed the module's logging flag provider, which is read when the
            // logger is first created.
            this.provideLoggerProvider = DoubleCheck.provider(CoreCommonModule_ProvideLoggerFactory.create(coreCommonModule, PassiveChallengeModule_Companion_ProvidesEnableLoggingFactory.create()));
            this.provideWorkContextProvider = DoubleCheck.provider(CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModule));
            this.provideDurationProvider = DoubleCheck.provider(PassiveChallengeModule_Companion_ProvideDurationProviderFactory.create());
        }

        private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
            // Uses the context, publishable-key supplier and product-usage set given to the
            // builder.
            return new PaymentAnalyticsRequestFactory(this.context, this.publishableKeyProvider, this.productUsage);
        }

        private RealErrorReporter realErrorReporter() {
            return new RealErrorReporter(defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory());
        }

        @Override // com.stripe.android.challenge.PassiveChallengeComponent
        public PassiveChallengeViewModel getPassiveChallengeViewModel() {
            // Each call returns a new view model with its own service chain; the captcha params
            // are the builder's instance.
            return new PassiveChallengeViewModel(this.passiveCaptchaParams, hCaptchaService());
        }

        private PassiveChallengeComponentImpl(CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule, Context context, Function0 publishableKeyProvider, Set<String> productUsage, PassiveCaptchaParams passiveCaptchaParams) {
            this.passiveChallengeComponentImpl = this;
            this.passiveCaptchaParams = passiveCaptchaParams;
            this.context = context;
            this.publishableKeyProvider = publishableKeyProvider;
            this.productUsage = productUsage;
            // The provider fields are null until this runs, and every private accessor
            // dereferences them, so initialize must finish in the constructor before any accessor
            // is used.
            initialize(coreCommonModule, coroutineContextModule, context, publishableKeyProvider, productUsage, passiveCaptchaParams);
        }
    }
}
