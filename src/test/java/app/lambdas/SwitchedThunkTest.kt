/*
 * Invokes SwitchedThunk with a target and a kind number, then checks that kind's effect. The kinds
 * covered run a callback, flip a flag, validate a preferences file, group entries by key, resume a
 * frame clock awaiter, save through a saver, drain observer slots, advance a counter and pack
 * version fields. Each thunk is built fresh and invoked with no arguments.
 */
package app.lambdas

import X.O_2
import X.Y_2
import X.i0_2
import X.q0_2
import X.w0_2
import java.io.File
import java.math.BigInteger
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchedThunkTest {
    private fun Y_2.get(key: Any) = a.c[a.d(key)]

    @Test
    fun runsCallbackAndFlipsBoolean() {
        var ran = false
        // Kind 2 runs the callback and returns true.
        assertEquals(true, SwitchedThunk({ ran = true }, 2)())
        assertTrue(ran)
        val flag = MutableStateFlow<Any?>(true)
        SwitchedThunk(U.a_2(flag), 6)()
        assertEquals(false, flag.value)
    }

    @Test
    fun acceptsOnlyPreferencesFiles() {
        val good = File("store/settings.preferences_pb")
        // Kind 5 returns the file's absolute form for the preferences_pb extension; the names
        // below throw IllegalStateException naming the file.
        assertEquals(good.absoluteFile, SwitchedThunk(A.g_2 { good }, 5)())
        for (name in listOf("settings.preferences", "settings")) {
            val file = File("store/$name")
            val e = assertThrows(IllegalStateException::class.java) { SwitchedThunk(A.g_2 { file }, 5)() }
            assertTrue(e.message!!.contains("file: $file does not match"))
        }
    }

    @Test
    fun groupsEntriesByKey() {
        val plain = O_2("s1", null)
        val keyed = O_2("s1", "k")
        // Kind 8 stores a lone entry directly: the one built with null under "s1", and the one
        // built with "k" under X.N_2("s1", "k").
        val single = SwitchedThunk(i0_2(listOf(plain, keyed)), 8)() as Y_2
        assertSame(plain, single.get("s1"))
        assertSame(keyed, single.get(X.N_2("s1", "k")))

        val entries = List(3) { O_2("s", null) }
        val gathered = SwitchedThunk(i0_2(entries), 8)() as Y_2
        // Entries sharing a key are gathered into one list, in their original order.
        assertEquals(entries, gathered.get("s"))
    }

    @Test
    fun resumesAwaiterUnlessShuttingDown() {
        var resumed: Result<Unit>? = null
        val awaiter = Continuation<Unit>(EmptyCoroutineContext) { resumed = it }
        // Kind 9 resumes the awaiter with success while the state is Idle. Under ShuttingDown it
        // throws instead, keeping the given cause and leaving the awaiter unresumed.
        SwitchedThunk(w0_2(awaiter, MutableStateFlow(q0_2.Idle)), 9)()
        assertEquals(Result.success(Unit), resumed)

        resumed = null
        val cause = IllegalStateException("stopped")
        val down = w0_2(awaiter, MutableStateFlow(q0_2.ShuttingDown), cause)
        val e = assertThrows(CancellationException::class.java) { SwitchedThunk(down, 9)() }
        assertEquals("Recomposer shutdown; frame clock awaiter will never resume", e.message)
        assertSame(cause, e.cause)
        assertNull(resumed)
    }

    @Test
    fun savesValueThroughSaver() {
        val holder = g0.b_2({ scope, value -> listOf(scope, value) }, "v")
        // Kind 15 passes the holder and its value to the saver function and returns the result;
        // with p cleared it throws IllegalArgumentException.
        assertEquals(listOf(holder, "v"), SwitchedThunk(holder, 15)())
        holder.p = null
        val e = assertThrows(IllegalArgumentException::class.java) { SwitchedThunk(holder, 15)() }
        assertEquals("Value should be initialized", e.message)
    }

    @Test
    fun runsCallbacksOnFilledSlotsWhileWorkRemains() {
        val seen = mutableListOf<Any?>()
        // Slots 0 and 2 filled, the rest empty; the second word is padding.
        val set = h0.s.Slots(longArrayOf(0x8080808080028001uL.toLong(), -1L), arrayOfNulls(8))
        set.b[0] = "a"
        set.b[2] = "b"
        val observer = h0.t_2(h0.t_2.Maps(arrayOf(h0.s({ seen.add(it) }, set)), 1))
        // This callback runs during the pass and adds "c"; the pass goes on until it has delivered
        // that too, leaving every slot empty.
        observer.changes.add {
            set.a[0] = 0x8080808007808080uL.toLong()
            set.b[3] = "c"
        }
        SwitchedThunk(observer, 18)()
        assertEquals(listOf("a", "b", "c"), seen)
        assertTrue(set.b.all { it == null })

        // A pass already running keeps another from starting.
        set.a[0] = 0x8080808080808001uL.toLong()
        set.b[0] = "d"
        observer.c = true
        SwitchedThunk(observer, 18)()
        assertEquals(3, seen.size)
    }

    @Test
    fun advancesCounterOnlyWhenCurrent() {
        val counter = w0.I_2.Counter(3)
        // Kind 21 advances the counter only when the given 3 matches its current value; once the
        // counter reaches 4, the same call does nothing.
        SwitchedThunk(w0.I_2(3, counter), 21)()
        assertEquals(4, counter.h())
        SwitchedThunk(w0.I_2(3, counter), 21)()
        assertEquals(4, counter.h())
    }

    @Test
    fun packsVersionFields() {
        val expected = BigInteger.ONE.shiftLeft(64).or(BigInteger.valueOf(2L shl 32)).or(BigInteger.valueOf(3))
        // Kind 22 packs the three fields as (1 shl 64) or (2 shl 32) or 3, built with BigInteger
        // because the result exceeds a Long.
        assertEquals(expected, SwitchedThunk(y2.h_2(1, 2, 3), 22)())
    }
}
