/*
 * Checks that PrimaryButtonComposableLambda's two five-argument constructors reach different
 * targets. One ends with a Function0 and the other takes a String second.
 */
package com.stripe.android.common.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import X.m;
import button.PrimaryButtonState;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrimaryButtonComposableLambdaTest {
    private final m composer = new m();
    private final PrimaryButtonState state = new PrimaryButtonState();

    @Test
    public void clickHandlerConstructorReachesPrimaryButton() {
        Function0 onClick = () -> null;
        assertEquals(asList("PrimaryButtonKt.b", state, true, false, onClick, 4, composer, 3),
                new PrimaryButtonComposableLambda(state, true, false, onClick, 4).invoke(composer, 3));
    }

    @Test
    public void labelConstructorPassesLabelBeforeFlags() {
        assertEquals(asList("PrimaryButtonNewKt.i", state, "Pay", true, false, 4, composer, 3),
                new PrimaryButtonComposableLambda(state, "Pay", true, false, 4).invoke(composer, 3));
    }
}
