/*
 * Packs many small zero-argument actions into one Function0: invoke switches on caseIndex and
 * casts the single captured object to the type that case needs, so pairing an index with the wrong
 * captured value fails with ClassCastException. Some cases only read or convert, such as reading a
 * packed value, looking up a system service or packing three ints into a BigInteger. Others change
 * the captured object, such as toggling a flag, clearing a field or bumping a counter. Cases 9 and
 * 18 lock a captured object before touching shared state, and an instance keeps nothing besides
 * caseIndex and captured, so it can be invoked repeatedly.
 */
package app.lambdas

import Q.B0_2
import Q.C0_2
import Q.J0_2

import X.U0_2
import X.Y_2
import X.i0_2
import X.q0_2
import X.w0_2

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.m0_2
import androidx.lifecycle.x0_2

import java.io.File
import java.math.BigInteger
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda

class SwitchedThunk : Lambda<Any?>, Function0<Any?> {
  val caseIndex: Int
  val captured: Any?

  constructor(captured: Any?, caseIndex: Int) : super(0) {
    this.caseIndex = caseIndex
    this.captured = captured
  }

  public override fun invoke(): Any? {
    when(caseIndex) {
      0 -> {
        P.E_2.a
        // The state's current value is read on every call, and its packed long is rewrapped in a
        // new p0.c_2.
        val state = captured as U0_2<*>
        val packed = (state.value as p0.c_2).a
        return p0.c_2(packed)
      }
      1 -> return C0_2.a(captured as C0_2).X(B0_2.b)
      2 -> {
        // Runs the captured callback and then always reports true.
        val lambda = captured as Function0<Unit?>
        lambda.invoke()
        return true
      }
      3 -> return (captured as f1.b_2).X(androidx.compose.material.a_2.b)
      4 -> {
        val panel = captured as J0_2
        // Nothing happens unless panel.a is set; after r0 runs, the continuation held by panel.c,
        // if there is one, is called with null.
        if (null != panel.a) {
          s7.q_2.r0(
            panel.b,
            Q.T(1, 8)
          )
          val cancellablePanel = panel.c
          if (cancellablePanel != null) {
            val cont = cancellablePanel.b
            cont?.o(cancellablePanel, null)
          }
        }
        return Unit
      }
      5 -> {
        val file = (captured as A.g_2).invoke() as File
        val name = file.name
        // For settings.preferences_pb the check passes, while a name with no dot yields an empty
        // extension and throws.
        if (name.substringAfterLast('.', "") != "preferences_pb") {
          throw IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb")
        }
        return file.absoluteFile
      }
      6 -> {
        val state = captured as U.a_2
        // Flips the Boolean held in state.v on each call.
        state.v.value = !(state.v.value as Boolean)
        return Unit
      }
      7 -> {
        var setState = captured as U.b_2
        I0.f_2.n(setState)
        return Unit
      }
      8 -> {
        val snap = captured as i0_2
        val observations = x.x_2<Any, Any>(
          snap.a.size
        )
        val entries = snap.a
        for(i in 0 until entries.size) {
          val h = entries[i] as X.O_2
          // Entries with a non-null b are keyed by the pair (a, b) and otherwise by a alone, so
          // entries sharing a but differing in b stay apart.
          val key: Any = if(h.b != null) X.N_2(h.a, h.b) else h.a
          // d returns the key's slot, or the bitwise inverse of the free slot when the key is
          // absent; for example -3 means absent, and the key is written at slot 2.
          val slot = observations.d(key)
          val absent = slot < 0
          val old: Any? = if(absent) null else observations.c[slot]
          var value: Any = h
          // Several entries under one key are gathered into a list
          if(old != null) {
            if(old is MutableList<*>) {
              (old as MutableList<Any?>).add(value)
              value = old
            } else {
              // A second entry under a key is merged with the first through i_2.R, and later
              // entries are appended whenever the stored value is a mutable list.
              value = com.google.android.gms.internal.auth.i_2.R(old, value)
            }
          }
          if(absent) {
            observations.b[slot.inv()] = key
            observations.c[slot.inv()] = value
          } else {
            observations.c[slot] = value
          }
        }
        return Y_2(observations)
      }
      9 -> {
        val state = captured as w0_2
        // The pending continuation is taken under the lock on state.b but resumed only after the
        // block exits, so resumption never happens while that lock is held.
        val continuation = synchronized(state.b) {
          val pending = state.t()
          // If state.r's value is at or before ShuttingDown in q0_2's order, the awaiter is
          // cancelled instead, with state.d attached as the cause.
          if((state.r.value as q0_2).compareTo(q0_2.ShuttingDown) <= 0) {
            val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
            e.initCause(state.d)
            throw e
          }
          pending
        }
        if(continuation != null) continuation.resumeWith(Result.success(Unit))
        return Unit
      }
      10 -> {
        val clazz = captured as b4.k_2
        // The input method service is looked up by its Context name from the view's context each
        // time the thunk runs.
        return ((clazz.n as View).getContext().getSystemService("input_method") as InputMethodManager)
      }
      // The connection is created on C_2.a with fullEditor set to false.
      11 -> return BaseInputConnection((captured as X0.C_2).a, false)
      12 -> {
        (captured as androidx.lifecycle.i_2).b = null
        return Unit
      }
      13 -> return m0_2.i(captured as x0_2)
      14 -> {
        val state = captured as b1.b_2
        var result: Any? = null
        // Null is returned when the packed size equals this constant or p0.f_2.e reports true for
        // it; otherwise state.a.b maps the packed size.
        if((state.c.value as p0.f_2).a != 9205357640488583168L) {
          val size = state.c
          if(!p0.f_2.e((size.value as p0.f_2).a)) {
            val packed = (size.value as p0.f_2).a
            result = state.a.b(packed)
          }
        }
        return result
      }
      15 -> {
        val holder = captured as g0.b_2
        val saver = holder.m
        // Fails with IllegalArgumentException before saving if holder.p is still null.
        val value = holder.p ?: throw IllegalArgumentException("Value should be initialized")
        return saver.a(holder, value)
      }
      16 -> {
        val controller = captured as g2.r_2
        return g2.I_2()
      }
      17 -> return g2.w_2(captured as String)
      18 -> {
        // The whole pass repeats for as long as h0.t_2.a reports true for the observer afterwards.
        do {
          val observer = captured as h0.t_2
          synchronized(observer.f) {
            // Flag c is set inside the lock and reset in finally, which keeps a nested call on the
            // same thread, one that synchronized would let in, from starting a second pass.
            if(!observer.c) {
              observer.c = true
              try {
                val maps = observer.f
                val size = maps.o
                if(size > 0) {
                  val content = maps.m
                  var i = 0
                  do {
                    val scopeMap = content[i] as h0.s
                    val invalidated = scopeMap.g
                    val elements = invalidated.b
                    val metadata = invalidated.a
                    // metadata holds one long per group of eight slots, lastGroup is its size
                    // minus two, and a negative value leaves nothing to scan.
                    val lastGroup = metadata.size - 2
                    if(lastGroup >= 0) {
                      var group = 0
                      while(true) {
                        var bits = metadata[group]
                        // Skip groups whose slots are all empty or deleted
                        if(((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                          // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                          // itself: with lastGroup 3, group 0 gives (0-3).inv() = 2 and 2 ushr 31
                          // = 0, while group 3 gives 0.inv() = -1 and -1 ushr 31 = 1.
                          val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                          for(slot in 0 until slotCount) {
                            // Each byte of bits describes one slot, lowest byte first; a value
                            // below 128 sends the element at index group*8+slot to scopeMap.a, so
                            // group 2 slot 5 is element 21.
                            if((bits and 0xffL) < 128L) {
                              scopeMap.a.invoke(elements[(group shl 3) + slot])
                            }
                            bits = bits shr 8
                          }
                          if(slotCount != 8) break
                        }
                        if(group == lastGroup) break
                        group++
                      }
                    }
                    // Once every element of a scope map has been handled, its set is cleared
                    // through b().
                    invalidated.b()
                    i++
                  } while(i < size)
                }
              } finally {
                observer.c = false
              }
            }
          }
        } while(h0.t_2.a(captured as h0.t_2))
        return Unit
      }
      19 -> return H7.a_2.f(captured as Context)
      20 -> {
        val popup = captured as j1.s
        val coordinates = j1.s.d(popup)
        // True only when the popup's coordinates exist, i() holds for them, and a content size is
        // already known.
        return (if(coordinates != null && coordinates.i()) coordinates else null) != null && popup.popupContentSize != null
      }
      21 -> {
        val acquire = captured as w0.I_2
        // p's counter is advanced by one only while it still equals s, so a repeated call for the
        // same s does nothing.
        if(acquire.s == acquire.p.h())
          acquire.p.i(
            acquire.p.h() + 1
          )
        return Unit
      }
      else -> {
        // Packs m, n and o into one number as (m shl 64) or (n shl 32) or o; for m 1, n 2 and o 3
        // the result is 2^64 + 2·2^32 + 3.
        val version = captured as y2.h_2
        return BigInteger.valueOf(
            version.m.toLong()
          )
          .shiftLeft(32)
          .or(
            BigInteger.valueOf(version.n.toLong())
          )
          .shiftLeft(32)
          .or(
            BigInteger.valueOf(version.o.toLong())
          )
      }
    }
  }
}
