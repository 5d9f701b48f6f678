/*
 * Checks ComposeLambdaSwitch routing. The seven-argument constructor takes four captured values,
 * two ints and a case id. The six-argument one has no id and goes to a fixed target. Each returned
 * list shows the order in which the captured values reach the target, followed by the ints, the
 * composer and invoke's int.
 */
package com.stripe.android.common.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import X.m;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.paymentsheet.ui.PrimaryButtonColors;
import com.stripe.android.paymentsheet.ui.PrimaryButtonShape;
import com.stripe.android.paymentsheet.ui.PrimaryButtonTypography;
import j0.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q0.W_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaSwitchTest {
    private final m composer = new m();
    private final p_2 modifier = new p_2();
    private final Function2 content = (a, b) -> null;

    @Test
    public void caseOnePassesFourthBeforeThird() {
        Object state = new CustomerSheetViewState.SelectPaymentMethod();
        Object onSelect = (Function1<Object, Object>) x -> x;
        Object onEdit = (Function1<Object, Object>) x -> x;
        // third is the modifier; case 1 passes the fourth captured value, onEdit, ahead of it.
        Object third = modifier;
        assertEquals(asList("CustomerSheetScreenKt.k", state, onSelect, onEdit, modifier, 1, 2, composer, 3),
                new ComposeLambdaSwitch(state, onSelect, third, onEdit, 1, 2, 1).invoke(composer, 3));
    }

    @Test
    public void typedConstructorReachesShapedIcon() {
        IconSize size = new IconSize();
        W_2 color = new W_2();
        // Without an id, the captured values reach their target in constructor order.
        assertEquals(asList("ShapedIconKt.d", modifier, size, color, content, 1, 2, composer, 3),
                new ComposeLambdaSwitch(modifier, size, color, content, 1, 2).invoke(composer, 3));
    }

    @Test
    public void unknownIdReachesThePrimaryButtonTheme() {
        Object colors = new PrimaryButtonColors();
        Object shape = new PrimaryButtonShape();
        Object typography = new PrimaryButtonTypography();
        // first holds content, which id 10 passes last.
        Object first = content;
        // Id 10 matches no listed case, so the default target receives the second, third and
        // fourth values first and the first value after them.
        assertEquals(asList("PrimaryButtonThemeKt.a", colors, shape, typography, content, 1, 2, composer, 3),
                new ComposeLambdaSwitch(first, colors, shape, typography, 1, 2, 10).invoke(composer, 3));
    }
}
