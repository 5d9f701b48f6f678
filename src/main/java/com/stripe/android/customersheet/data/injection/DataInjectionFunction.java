/*
 * Adapts a captured Context and Dependency into a one-argument Kotlin function: invoke passes
 * them, along with the call's argument, to one of four module factory create methods chosen by
 * kind, and returns that factory's result. The argument's required type depends on kind: a String
 * for 0, a CustomerEphemeralKey for 1, and a PaymentSheet.CustomerConfiguration for 2 and for
 * every other value.
 */
package com.stripe.android.customersheet.data.injection;

import android.content.Context;

import com.stripe.android.customersheet.CustomerEphemeralKey;
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule;
import com.stripe.android.paymentelement.embedded.content.EmbeddedPaymentElementViewModelModule;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule;

import kotlin.jvm.functions.Function1;

import dependency.Dependency;

public final class DataInjectionFunction implements Function1 {
    // Selects which module factory this function delegates to.
    public final int kind;
    public final Context context;
    public final Dependency dependency;

    /**
     * The constructor takes context, kind, dependency, which is not the field order; all three are
     * stored as given and are final, so an instance dispatches the same way on every call.
     */
    public DataInjectionFunction(Context context, int kind, Dependency dependency) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0, 1 or 2, including negative values, falls through to the
        // PaymentSheetCommonModule branch.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Dependency dependency = this.dependency;
                // If the argument's type does not match the kind, this cast throws
                // ClassCastException before any factory runs; a null argument passes the cast
                // unchanged.
                String str = (String) obj;
                return CustomerSessionDataSourceModule.Companion.create(context, dependency, str);
            case 1:
                Context context2 = this.context;
                Dependency dependency2 = this.dependency;
                CustomerEphemeralKey customerEphemeralKey = (CustomerEphemeralKey) obj;
                return StripeCustomerAdapterModule.Companion.create(context2, dependency2, customerEphemeralKey);
            case 2:
                Context context3 = this.context;
                Dependency dependency3 = this.dependency;
                PaymentSheet.CustomerConfiguration customerConfiguration = (PaymentSheet.CustomerConfiguration) obj;
                return EmbeddedPaymentElementViewModelModule.Companion.create(context3, dependency3, customerConfiguration);
            default:
                Context context4 = this.context;
                Dependency dependency4 = this.dependency;
                PaymentSheet.CustomerConfiguration customerConfiguration2 = (PaymentSheet.CustomerConfiguration) obj;
                return PaymentSheetCommonModule.Companion.create(context4, dependency4, customerConfiguration2);
        }
    }
}
