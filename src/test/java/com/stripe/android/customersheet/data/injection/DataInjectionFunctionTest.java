/*
 * Checks that DataInjectionFunction picks a module factory by its kind. It calls that factory with
 * the captured context and dependency, followed by the single argument given to invoke. Kinds 0, 1
 * and 2 each have their own companion, and kind -1 takes the common path. The argument is cast to
 * the type its kind expects, so a mismatched argument throws ClassCastException.
 */
package com.stripe.android.customersheet.data.injection;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.stripe.android.customersheet.CustomerEphemeralKey;
import com.stripe.android.paymentsheet.PaymentSheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dependency.Dependency;

@RunWith(RobolectricTestRunner.class)
public class DataInjectionFunctionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Dependency dependency = new Dependency();

    @Test
    public void eachKindReachesItsModuleFactory() {
        CustomerEphemeralKey key = new CustomerEphemeralKey();
        PaymentSheet.CustomerConfiguration configuration = new PaymentSheet.CustomerConfiguration();
        assertEquals(asList("CustomerSessionDataSourceModule.Companion.create", context, dependency, "cuss_secret"),
                new DataInjectionFunction(context, 0, dependency).invoke("cuss_secret"));
        assertEquals(asList("StripeCustomerAdapterModule.Companion.create", context, dependency, key),
                new DataInjectionFunction(context, 1, dependency).invoke(key));
        assertEquals(asList("EmbeddedPaymentElementViewModelModule.Companion.create", context, dependency, configuration),
                new DataInjectionFunction(context, 2, dependency).invoke(configuration));
        // Every other kind builds through the common module's companion.
        assertEquals(asList("PaymentSheetCommonModule.Companion.create", context, dependency, configuration),
                new DataInjectionFunction(context, -1, dependency).invoke(configuration));
    }

    @Test(expected = ClassCastException.class)
    public void argumentOfAnotherKindFailsAtTheCast() {
        // Kind 0 expects a String, so a CustomerEphemeralKey fails when invoke casts it.
        new DataInjectionFunction(context, 0, dependency).invoke(new CustomerEphemeralKey());
    }
}
