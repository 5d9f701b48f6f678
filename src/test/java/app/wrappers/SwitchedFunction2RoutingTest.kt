/*
 * Checks how SwitchedFunction2 routes a two-argument call by the integer given with its captured
 * value. For ids 4, 5 and 8 the call returns a list holding a target name, then the captured
 * value, then both arguments. Id 12 fails on a captured String. Id 13 compares countries by name
 * with the captured Collator. An id outside these cases orders the captured PaymentMethod ahead of
 * other methods. The sorting tests use the function as a comparator, so each result is cast to Int
 * before sortedWith uses it.
 */
package app.wrappers

import androidx.lifecycle.LifecycleOwner
import com.stripe.android.core.model.Country
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.view.CardWidgetViewModel
import java.text.Collator
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchedFunction2RoutingTest {
    @Test
    fun passesCapturedValueThenBothArguments() {
        val helper = DefaultEmbeddedContentHelper()
        val selection = PaymentSelection()
        assertEquals(listOf("DefaultEmbeddedContentHelper.k", helper, selection, true), SwitchedFunction2(helper, 4)(selection, true))
        val metadata = PaymentMethodMetadata()
        // A null first argument is passed through unchanged into the list's third slot.
        assertEquals(listOf("DefaultEmbeddedWalletsHelper.b", metadata, null, "google_pay"), SwitchedFunction2(metadata, 5)(null, "google_pay"))
        val viewModel = BaseSheetViewModel()
        assertEquals(
            listOf("DefaultPaymentMethodVerticalLayoutInteractor.Companion.g", viewModel, selection, false),
            SwitchedFunction2(viewModel, 8)(selection, false),
        )
    }

    @Test
    fun mismatchedCapturedValueThrows() {
        // With id 12 a captured String gives ClassCastException instead of a result list.
        assertThrows(ClassCastException::class.java) { SwitchedFunction2("not a field", 12)(LifecycleOwner(), CardWidgetViewModel()) }
    }

    @Test
    fun sortsCountriesByNameWithTheCapturedCollator() {
        // Each call compares two countries by name with the captured US-locale Collator.
        val byName = SwitchedFunction2(Collator.getInstance(Locale.US), 13)
        val germany = Country("DE", "Germany")
        val aland = Country("AX", "Åland Islands")
        val austria = Country("AT", "Austria")
        // The collator puts Å with A; plain char order would put it last.
        assertEquals(listOf(aland, austria, germany), listOf(germany, aland, austria).sortedWith { a, b -> byName(a, b) as Int })
    }

    @Test
    fun unlistedCaseOrdersCapturedPaymentMethodFirst() {
        val saved = PaymentMethod()
        val first = PaymentMethod()
        val second = PaymentMethod()
        // -1 matches none of the listed ids, so the default branch runs with the captured
        // PaymentMethod.
        val order = SwitchedFunction2(saved, -1)
        // The captured method sorts ahead of the others. first stays before second because the two
        // compare equal, as the next assertion shows, and sortedWith keeps equal items in their
        // input order.
        assertEquals(listOf(saved, first, second), listOf(first, second, saved).sortedWith { a, b -> order(a, b) as Int })
        assertEquals(0, order(first, second))
    }
}
