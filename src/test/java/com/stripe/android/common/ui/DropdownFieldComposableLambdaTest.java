/*
 * Checks that each DropdownFieldComposableLambda constructor, told apart by its parameter types,
 * sends its captured values to a different target in its own order, followed by invoke's composer
 * and int.
 */
package com.stripe.android.common.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import X.m;
import com.stripe.android.core.strings.ResolvableString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import text.LabelStyle;

@RunWith(RobolectricTestRunner.class)
public class DropdownFieldComposableLambdaTest {
    private final m composer = new m();

    @Test
    public void eachConstructorKeepsItsOwnArgumentOrder() {
        LabelStyle style = new LabelStyle();
        assertEquals(asList("PrimaryButtonKt.a", "Pay", 7L, style, true, false, true, 9, composer, 3),
                new DropdownFieldComposableLambda("Pay", 7L, style, true, false, true, 9).invoke(composer, 3));
        ResolvableString label = new ResolvableString();
        // The label constructor places the String and Long after the label and the first flag, and
        // the target gets them in that same order.
        assertEquals(asList("DropdownFieldUIKt.e", label, true, "Pay", 7L, false, true, 9, composer, 3),
                new DropdownFieldComposableLambda(label, true, "Pay", 7L, false, true, 9).invoke(composer, 3));
    }
}
