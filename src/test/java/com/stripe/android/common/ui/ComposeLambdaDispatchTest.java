/*
 * Checks that ComposeLambdaDispatch picks its target by the last constructor argument. It passes
 * the captured value and the two captured ints, then the composer and the int given to invoke.
 */
package com.stripe.android.common.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import X.m;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewModel;
import j0.p_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaDispatchTest {
    private final m composer = new m();

    @Test
    public void listedIdPassesArgumentThenFlags() {
        p_2 modifier = new p_2();
        assertEquals(asList("LoadingIndicatorKt.a", modifier, 1, 2, composer, 3),
                new ComposeLambdaDispatch(modifier, 1, 2, 0).invoke(composer, 3));
    }

    @Test
    public void idOutsideTheListReachesTheBacsForm() {
        BacsMandateConfirmationViewModel viewModel = new BacsMandateConfirmationViewModel();
        // Id 10 matches no listed case, so the default target receives the captured view model in
        // the same argument layout.
        assertEquals(asList("BacsMandateConfirmationFormKt.d", viewModel, 1, 2, composer, 3),
                new ComposeLambdaDispatch(viewModel, 1, 2, 10).invoke(composer, 3));
    }
}
