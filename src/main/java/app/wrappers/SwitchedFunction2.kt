/*
 * Bundles many two-argument functions into one Function2 that picks its behaviour by caseIndex and
 * casts the captured value to what that case needs. Cases 0 and 1 search a CharSequence from a
 * start index for the earliest delimiter, either strings or single chars, and return the match as
 * (index, length) or null. Case 2 is one fold step over a coroutine context: it counts elements
 * that agree with the collector's context and rejects emissions whose Job does not lead back to
 * the collector's Job. The remaining cases forward both arguments and the captured object to
 * helpers of payment, card-input, address and country-sorting classes.
 */
package app.wrappers

import R7.l0_2

import V7.y_2

import androidx.lifecycle.LifecycleOwner

import com.lorbelor.addresssheet.AddressSheetView
import com.stripe.android.core.model.Country
import com.stripe.android.core.model.CountryUtils
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.verticalmode.DefaultManageScreenInteractor
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.view.CardFormView
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.CardWidgetViewModel

import java.text.Collator

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Job

class SwitchedFunction2 : Function2<Any?, Any?, Any?> {
  val caseIndex: Int
  val captured: Any?

  constructor(captured: Any?, caseIndex: Int) {
    this.caseIndex = caseIndex
    this.captured = captured
  }

  public override fun invoke(p1: Any?, p2: Any?): Any? {
    when(caseIndex) {
      0 -> {
        val receiver = p1 as CharSequence
        var startIdx = p2 as Int
        val delimOrigins = captured as List<String>
        var found: Pair<Int, String>? = null
        // With a single delimiter the search is a plain case-sensitive indexOf from startIdx.
        if(delimOrigins.size == 1) {
          val delimiter = delimOrigins.single()
          val index = receiver.indexOf(delimiter, startIdx, false)
          if(index >= 0)
            found = Pair(index, delimiter)
        } else {
          // With several delimiters a negative start is clamped to 0, and every index from there
          // up to receiver.length is tried in order. At each index the first delimiter in list
          // order that matches wins, so delimiters [ab, a] searched in xab from 0 give index 1 and
          // length 2.
          startIdx = if(startIdx < 0) 0 else startIdx
          val rangesDelimitedBy = IntRange(startIdx, receiver.length)
          val last = rangesDelimitedBy.last
          val step = rangesDelimitedBy.step
          if(receiver is String) {
            if((step > 0 && startIdx <= last) || (step < 0 && last <= startIdx)) {
              while(true) {
                val matching = delimOrigins.firstOrNull { other -> other.regionMatches(0, receiver, startIdx, other.length, false) }
                if(matching != null) {
                  found = Pair(startIdx, matching)
                  break
                }
                if(startIdx == last) break
                startIdx += step
              }
            }
          } else {
            if((step > 0 && startIdx <= last) || (step < 0 && last <= startIdx)) {
              while(true) {
                val matching = delimOrigins.firstOrNull { other -> other.regionMatches(0, receiver, startIdx, other.length, false) }
                if(matching != null) {
                  found = Pair(startIdx, matching)
                  break
                }
                if(startIdx == last) break
                startIdx += step
              }
            }
          }
        }
        // The match is reported as its start index and the matched delimiter's length
        return if(found != null) Pair(found.first, found.second.length) else null
      }
      1 -> {
        val receiver = p1 as CharSequence
        val startIdx = p2 as Int
        val delimOrigins = captured as CharArray
        // A character delimiter always matches exactly one character, so the reported length is 1.
        val index = receiver.indexOfAny(delimOrigins, startIdx, false)
        return if(index < 0) null else Pair(index, 1)
      }
      2 -> {
        // count is the running fold result, and each element of the emitting context is compared
        // with the element under the same key in the collector's context y_2.n.
        var count = p1 as Int
        val element = p2 as CoroutineContext.Element
        val key = element.key
        val collectElement = (captured as y_2).n[key]
        if(key === Job) {
          val collectJob = collectElement as Job?
          var emissionParentJob: Job? = element as Job
          // Climb through scope coroutines until the collector's job or a non-scope job is reached
          while(true) {
            if(emissionParentJob == null)
              break
            if(emissionParentJob === collectJob || emissionParentJob !is W7.p_2<*>)
              break
            // Each step moves to the parent of the current W7.p_2 job, read through l0_2.n; a null
            // handle ends the walk with null.
            val parentHandle = l0_2.n.get(emissionParentJob) as R7.o_2?
            emissionParentJob = parentHandle?.parent
          }
          // The emission is accepted only if the walk ended exactly at the collector's job, and
          // both of them may be null.
          if(emissionParentJob !== collectJob)
            throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParentJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
          // A Job adds to the result only when the collector has one.
          if(collectJob != null)
            count++
        } else if(element !== collectElement) {
          // A differing element sets the result to Int.MIN_VALUE, which a few later increments
          // cannot lift back to zero or above.
          count = Int.MIN_VALUE
        } else {
          // Identical elements count once each, so two matching elements and a matching non-null
          // job give 3.
          count++
        }
        return count
      }
      3 -> {
        // Cases 3 to 12 and the final case only unpack both arguments and cast the captured owner.
        // They forward all three to a static helper of the owner's class and return its result
        // unchanged.
        val map = p1 as com.facebook.react.bridge.WritableMap
        val result = p2 as AddressDetails
        return AddressSheetView.a(captured as AddressSheetView, map, result)
      }
      4 -> {
        val selection = p1 as PaymentSelection?
        val isLinkBnpl = p2 as Boolean
        return DefaultEmbeddedContentHelper.k(captured as DefaultEmbeddedContentHelper, selection, isLinkBnpl)
      }
      5 -> {
        val isGPaySupported = p1 as Boolean?
        val walletType = p2 as String?
        return DefaultEmbeddedWalletsHelper.b(captured as PaymentMethodMetadata, isGPaySupported, walletType)
      }
      6 -> {
        var customerCards = p1 as List<PaymentMethod>
        val initialSelection = p2 as String?
        return DefaultManageScreenInteractor.a(captured as DefaultManageScreenInteractor, customerCards, initialSelection)
      }
      7 -> {
        val customerCards = p1 as List<PaymentMethod>
        val savedSelection = p2 as PaymentMethod
        return DefaultPaymentMethodVerticalLayoutInteractor.b(captured as DefaultPaymentMethodVerticalLayoutInteractor, customerCards, savedSelection)
      }
      8 -> {
        val paymentSelection = p1 as PaymentSelection
        val skipSave = p2 as Boolean
        return DefaultPaymentMethodVerticalLayoutInteractor.Companion.g(captured as BaseSheetViewModel, paymentSelection, skipSave)
      }
      9 -> {
        var owner = p1 as LifecycleOwner
        var viewModel = p2 as CardWidgetViewModel
        return CardFormView.b(captured as CardFormView, owner, viewModel)
      }
      10 -> {
        var lifecycleOwner = p1 as LifecycleOwner
        var viewModel = p2 as CardWidgetViewModel
        return CardInputWidget.k(captured as CardInputWidget, lifecycleOwner, viewModel)
      }
      11 -> {
        var owner = p1 as LifecycleOwner
        var viewModel = p2 as CardWidgetViewModel
        return CardMultilineWidget.o(captured as CardMultilineWidget, owner, viewModel)
      }
      12 -> {
        var lifecycleOwner = p1 as LifecycleOwner
        var cardWidgetViewModel = p2 as CardWidgetViewModel
        return CardNumberEditText.d(captured as CardNumberEditText, lifecycleOwner, cardWidgetViewModel)
      }
      13 -> {
        val country1 = p1 as Country?
        val country2 = p2 as Country?
        return CountryUtils.b(captured as Collator, country1, country2)
      }
      else -> {
        var left = p1 as PaymentMethod
        var right = p2 as PaymentMethod
        // The captured payment method is passed first, ahead of the two being compared.
        return com.stripe.android.customersheet.util.a(captured as PaymentMethod, left, right)
      }
    }
  }
}
