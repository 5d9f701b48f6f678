/*
 * Checks FactoryDispatchAction, which picks its work by a selector and is then invoked with one
 * argument. Selector 1 removes a callback pending on a Handler and returns Unit. Selector 2 clears
 * its first object only when given a second. Selector 20 passes the repository after the params.
 * Selector 29 and unknown selectors reach a default target that gets the receiver, both held
 * values and the argument.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryDispatchActionTest {
    @Test
    public void cancelsPendingWorkAndReturnsUnit() {
        var handler = new Handler(Looper.getMainLooper());
        var callback = new J5.m();
        handler.postDelayed(callback, 1000);
        var result = new FactoryDispatchAction(new S7.d_2(handler), callback, 1).invoke(new RuntimeException());
        // The callback was posted with a one-second delay, so it is still queued when invoke runs;
        // hasCallbacks being false shows that invoke removed it.
        assertFalse(handler.hasCallbacks(callback));
        assertSame(Unit.INSTANCE, result);
        // Case 2 clears first only when second is set.
        var first = new Z7.d_2();
        first.e("pending");
        assertThrows(NullPointerException.class, () -> new FactoryDispatchAction(first, null, 2).invoke(new RuntimeException()));
        assertEquals("pending", first.value);
        assertSame(Unit.INSTANCE, new FactoryDispatchAction(first, new Z7.c_2(), 2).invoke(new RuntimeException()));
        assertNull(first.value);
    }

    @Test
    public void passesRepositorySecondIn20AndDefaultsPast28() {
        var repo = new StripeApiRepository();
        r7.m continuation = new r7.m();
        var confirm = new ConfirmPaymentIntentParams();
        // The target is a StripeApiRepository method, yet the repository comes second in the list,
        // after the params and before the continuation given to invoke.
        assertEquals(Arrays.asList("StripeApiRepository.i", confirm, repo, continuation), new FactoryDispatchAction(confirm, repo, 20).invoke(continuation));
        // Selector 29 and unknown ones reach the default.
        var viewModel = new CollectBankAccountViewModel();
        var completed = new FinancialConnectionsSheetInstantDebitsResult.Completed();
        var intent = new StripeIntent();
        for (int selector : new int[] {29, 99}) {
            assertEquals(Arrays.asList("CollectBankAccountViewModel.b", viewModel, completed, intent), new FactoryDispatchAction(viewModel, completed, selector).invoke(intent));
        }
    }
}
