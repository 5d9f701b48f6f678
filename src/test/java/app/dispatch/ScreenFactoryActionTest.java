/*
 * Checks the argument order ScreenFactoryAction hands to its targets. The four-argument
 * constructor reorders its values before the invoke argument. Selector 8 and unknown selectors
 * reach a default target that gets all four held values in constructor order and then the invoke
 * argument.
 */
package app.dispatch;

import static org.junit.Assert.*;

import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.injection.NativeLinkComponent;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.verticalmode.BankFormInteractor;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenFactoryActionTest {
    @Test
    public void selector7ConstructorSwapsThirdAndSecond() {
        var component = new NativeLinkComponent();
        var flow = new LinkScreen.UpdateCard.BillingDetailsUpdateFlow();
        Function1<Object, Object> callback = x -> x;
        var scope = new a2.c_2();
        // Constructed as component, "card", flow, callback, yet the expected call order is
        // component, callback, "card", flow, then the scope given to invoke.
        assertEquals(Arrays.asList("UpdateCardScreenViewModel.Companion.a", component, callback, "card", flow, scope),
                new ScreenFactoryAction(component, "card", flow, callback).invoke(scope));
        // Selector 8 and unknown ones reach the default.
        var viewModel = new BaseSheetViewModel();
        var metadata = new PaymentMethodMetadata();
        var holder = new CustomerStateHolder();
        var interactor = new BankFormInteractor();
        for (int selector : new int[] {8, -1}) {
            // Besides 8, the loop tries -1 to show that a negative selector also reaches the
            // default target.
            assertEquals(Arrays.asList("DefaultPaymentMethodVerticalLayoutInteractor.Companion.e", viewModel, metadata, holder, interactor, "card"),
                    new ScreenFactoryAction(viewModel, metadata, holder, interactor, selector).invoke("card"));
        }
    }
}
