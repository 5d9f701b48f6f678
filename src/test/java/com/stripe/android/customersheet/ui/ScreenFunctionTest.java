/*
 * Checks ScreenFunction, which holds one captured value. invoke passes that value, the flags int,
 * the composer and its own int to the target chosen by kind.
 */
package com.stripe.android.customersheet.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import X.m;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.link.ui.signup.SignUpViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenFunctionTest {
    private final m composer = new m();

    @Test
    public void kindSelectsBodyAndFlagsFollowCapturedValue() {
        FinancialConnectionsSheetActivity activity = new FinancialConnectionsSheetActivity();
        // Kind 1 hands the activity itself to its target.
        assertEquals(asList("FinancialConnectionsSheetActivity.renderContent", activity, 6, composer, 3),
                new ScreenFunction(6, 1, activity).invoke(composer, 3));
        // Flags come before kind in the constructor; kind 26 carries a boxed Integer.
        assertEquals(asList("PrimaryButtonKt.renderPrimaryButton", 42, 6, composer, 3),
                new ScreenFunction(6, 26, 42).invoke(composer, 3));
    }

    @Test
    public void unknownKindRendersSignUpScreen() {
        SignUpViewModel viewModel = new SignUpViewModel();
        // Kind 29 matches no listed case, so the default target gets the view model.
        assertEquals(asList("SignUpScreenKt.renderSignUpScreen", viewModel, 6, composer, 3),
                new ScreenFunction(6, 29, viewModel).invoke(composer, 3));
    }
}
