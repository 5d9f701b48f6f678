/*
 * Checks that ArgumentFactory, invoked with no arguments, hands its target to the call selected by
 * its kind number and returns that call's result. For kinds 0, 26 and 29 the result is a list
 * naming the call, followed by the target.
 */
package app.factories

import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArgumentFactoryForwardingTest {
    @Test
    fun forwardsTargetToTheCallItsKindNames() {
        val arguments = FormArguments()
        assertEquals(listOf("FormArguments.a", arguments), ArgumentFactory(arguments, 0)())
        val interactor = ManageScreenInteractor()
        assertEquals(listOf("ManageScreenInteractor.State.b", interactor), ArgumentFactory(interactor, 26)())
        val viewModel = BaseSheetViewModel()
        assertEquals(listOf("BaseSheetViewModel.c", viewModel), ArgumentFactory(viewModel, 29)())
    }

    @Test
    fun mismatchedTargetThrowsWhenInvoked() {
        // Pairing kind 22 with a FormArguments target is accepted at construction; the
        // ClassCastException only appears once the factory is invoked and the target is cast.
        val factory = ArgumentFactory(FormArguments(), 22)
        assertThrows(ClassCastException::class.java) { factory() }
    }
}
