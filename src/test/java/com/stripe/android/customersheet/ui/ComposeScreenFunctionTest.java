/*
 * Checks ComposeScreenFunction. The four-argument constructor has a fixed target, while the
 * five-argument one takes a kind last and routes by it. Kind 9, which no case lists, falls back to
 * the icon target.
 */
package com.stripe.android.customersheet.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import X.m;
import com.stripe.android.uicore.elements.TextFieldIcon;
import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreenFunctionTest {
    private final m composer = new m();
    private final Action action = new Action();

    @Test
    public void verificationKindsKeepTheirOwnOrder() {
        Callback callback = new Callback();
        assertEquals(asList("VerificationBodyKt.renderVerificationBody", true, action, callback, 6, composer, 3),
                new ComposeScreenFunction(true, action, callback, 6).invoke(composer, 3));
        // Kind 4 takes the String first and the Action after the flag.
        assertEquals(asList("VerificationBodyKt.renderVerificationText", "123456", false, action, 6, composer, 3),
                new ComposeScreenFunction("123456", false, action, 6, 4).invoke(composer, 3));
    }

    @Test
    public void unknownKindRendersPlainIcon() {
        TextFieldIcon icon = new TextFieldIcon();
        Function1<Object, Object> onClick = x -> x;
        assertEquals(asList("TextFieldUIKt.renderIcon", icon, true, onClick, 6, composer, 3),
                new ComposeScreenFunction(icon, true, onClick, 6, 9).invoke(composer, 3));
    }
}
