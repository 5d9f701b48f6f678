/*
 * Checks that DispatchFunction, built from a receiver and a selector, calls the target its
 * selector picks, with the receiver first and the call's argument second. It also checks that a
 * receiver or argument of the wrong type for that target ends in ClassCastException. Each target
 * returns a list of its qualified name and its arguments, so every assertion shows which target
 * was reached and in what order the arguments arrived.
 */
package app.dispatch

import com.lorbelor.CollectBankAccountLauncherFragment
import com.stripe.android.core.model.CountryCode
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult
import com.stripe.android.view.CardFormView
import com.stripe.hcaptcha.HCaptcha
import com.stripe.hcaptcha.HCaptchaException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchFunctionRoutingTest {
    @Test
    fun passesReceiverThenArgumentToTheIdsTarget() {
        val fragment = CollectBankAccountLauncherFragment()
        val result = CollectBankAccountResult()
        assertEquals(listOf("CollectBankAccountLauncherFragment.onCollectBankAccountResult", fragment, result), DispatchFunction(fragment, 3)(result))
        val view = CardFormView()
        val code = CountryCode()
        assertEquals(listOf("CardFormView.g", view, code), DispatchFunction(view, 20)(code))
        val captcha = HCaptcha()
        val error = HCaptchaException()
        assertEquals(listOf("HCaptcha.c", captcha, error), DispatchFunction(captcha, 22)(error))
    }

    @Test
    fun mismatchedReceiverOrArgumentThrows() {
        // Selector 20 needs a CardFormView receiver and a CountryCode argument; a String in either
        // place fails the cast.
        assertThrows(ClassCastException::class.java) { DispatchFunction("not a view", 20)(CountryCode()) }
        assertThrows(ClassCastException::class.java) { DispatchFunction(CardFormView(), 20)("DE") }
    }
}
