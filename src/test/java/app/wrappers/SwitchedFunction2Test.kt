/*
 * Exercises three cases of SwitchedFunction2. Case 0 scans text from a start index for the
 * earliest occurrence of any captured string, and case 1 does the same for captured chars. Both
 * return null once nothing matches. Case 2 folds context elements against the context held by the
 * collector built in collector(). There, matching elements add one to the accumulator, a different
 * CoroutineName yields Int.MIN_VALUE, and an unrelated Job throws the flow invariant error.
 */
package app.wrappers

import V7.y_2
import W7.p_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchedFunction2Test {
    @Test
    fun findsEarliestDelimiter() {
        val find = SwitchedFunction2(listOf("a", "ab", "--"), 0)
        // A start of -3 acts as 0 here. The earliest hit is "--" at position 1, chosen although it
        // is listed last, and the pair's second value equals its length, 2.
        assertEquals(Pair(1, 2), find("x--ab", -3))
        // From position 2, "a" and "ab" both match at 3. The expected 1 is the length of "a", the
        // one listed first. A StringBuilder is searched like a String.
        assertEquals(Pair(3, 1), find(StringBuilder("x--ab"), 2))
        // Listing "ab" first makes it the match at 3, so the second value becomes 2.
        assertEquals(Pair(3, 2), SwitchedFunction2(listOf("ab", "a"), 0)("x--ab", 2))
        // Only "b" lies at or after position 4, and it matches none of the strings.
        assertNull(find("x--ab", 4))
        // The empty string matches at the start index even at the end of the text, with length 0,
        // while "z" never matches.
        assertEquals(Pair(2, 0), SwitchedFunction2(listOf("z", ""), 0)("ab", 2))
        // The search begins at the index, so the "b" at 1 is skipped and the one at 3 is found.
        assertEquals(Pair(3, 1), SwitchedFunction2(listOf("b"), 0)("abab", 2))
    }

    @Test
    fun findsFirstOfChars() {
        val find = SwitchedFunction2(charArrayOf('c', 'b'), 1)
        // 'b' at 1 comes before 'c' at 2, so the earliest position wins over array order.
        assertEquals(Pair(1, 1), find("abcb", 0))
        // Start 4 is the end of "abcb", so no char is found.
        assertNull(find("abcb", 4))
    }

    @Test
    fun foldsEmissionContextAgainstCollector() {
        val name = CoroutineName("a")
        val collectJob = Job()
        val fold = SwitchedFunction2(collector(name + collectJob), 2)
        // The collector's own CoroutineName counts and raises the accumulator from 0 to 1.
        assertEquals(1, fold(0, name))
        // A different name gives Int.MIN_VALUE instead of a count.
        assertEquals(Int.MIN_VALUE, fold(0, CoroutineName("b")))
        // collectJob passed through two nested p_2 instances still matches and takes the
        // accumulator from 2 to 3.
        assertEquals(3, fold(2, p_2<Unit>(p_2<Unit>(collectJob))))
        // With no Job in the collector's context and null given to p_2, the accumulator stays 0.
        assertEquals(0, SwitchedFunction2(collector(name), 2)(0, p_2<Unit>(null)))
        // A fresh Job unrelated to the collector's breaks the invariant and throws.
        val e = assertThrows(IllegalStateException::class.java) { fold(0, p_2<Unit>(Job())) }
        assertTrue(e.message!!.startsWith("Flow invariant is violated"))
    }

    @Test
    fun foldsWholeEmissionContext() {
        val name = CoroutineName("a")
        val collectJob = Job()
        @Suppress("UNCHECKED_CAST")
        val check = SwitchedFunction2(collector(name + collectJob), 2) as (Int, CoroutineContext.Element) -> Int
        val scope = p_2<Unit>(p_2<Unit>(collectJob))
        assertSame(scope, (name + scope)[Job])
        // Folding the whole context visits the name and the scope, and each adds one, so 0 becomes
        // 2.
        assertEquals(2, (name + scope).fold(0, check))
        val e = assertThrows(IllegalStateException::class.java) { (name + Job()).fold(0, check) }
        assertTrue(e.message!!.startsWith("Flow invariant is violated"))
    }

    private fun collector(context: CoroutineContext) = y_2(context)
}
