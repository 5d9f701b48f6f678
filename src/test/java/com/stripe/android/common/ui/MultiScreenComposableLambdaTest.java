/*
 * Checks MultiScreenComposableLambda routing. The three-argument constructor goes to one fixed
 * target, and the four-argument one chooses its target by the class id given second.
 */
package com.stripe.android.common.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import X.m;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import navigation.NavigationState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pane.PaneState;
import screen.PaymentSheetScreenState;

@RunWith(RobolectricTestRunner.class)
public class MultiScreenComposableLambdaTest {
    private final m composer = new m();

    @Test
    public void caseSevenReadsTheSecondSlotFirst() {
        PaneState pane = new PaneState();
        assertEquals(asList("SharedPartnerAuthKt.i", pane, "Bank", 5, composer, 3),
                new MultiScreenComposableLambda(pane, "Bank", 5).invoke(composer, 3));
    }

    @Test
    public void generalConstructorRoutesByClassId() {
        Destination destination = new Destination();
        NavigationState navigation = new NavigationState();
        assertEquals(asList("Destination.d", destination, navigation, 5, composer, 3),
                new MultiScreenComposableLambda(5, 14, destination, navigation).invoke(composer, 3));
        PaymentSheetScreenState state = new PaymentSheetScreenState();
        PaymentSheetScreen screen = new PaymentSheetScreen();
        assertEquals(asList("PaymentSheetScreenKt.m", state, screen, 5, composer, 3),
                new MultiScreenComposableLambda(5, 29, state, screen).invoke(composer, 3));
    }
}
