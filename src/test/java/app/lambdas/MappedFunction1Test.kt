/*
 * Checks that MappedFunction1.LONG_TO_PAIR and PAIR_TO_LONG round-trip a value made from 3.0F and
 * -4.5F, and that LONG_TO_PAIR returns the shared P.E_2.a instance when a component is NaN.
 */
package app.lambdas

import com.google.android.gms.internal.auth.i_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MappedFunction1Test {
    @Test
    fun offsetRoundTripAndUnspecifiedFallback() {
        val offset = p0.c_2(i_2.j(3.0F, -4.5F))
        val pair = MappedFunction1.LONG_TO_PAIR.invoke(offset) as A.r_2
        assertEquals(3.0F, pair.a)
        assertEquals(-4.5F, pair.b)
        assertEquals(offset, MappedFunction1.PAIR_TO_LONG.invoke(pair))
        assertSame(P.E_2.a, MappedFunction1.LONG_TO_PAIR.invoke(p0.c_2(i_2.j(Float.NaN, 1.0F))))
    }
}
