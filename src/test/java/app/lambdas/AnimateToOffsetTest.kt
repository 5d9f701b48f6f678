/*
 * Runs animateToOffset on a converter-backed animatable under a fake frame clock. It checks that
 * the animatable reaches its target over several frames, passing through intermediate values. It
 * also checks that a target built from NaN components still lets the call return, with the
 * animatable holding that value.
 */
package app.lambdas

import app.state.ValueConverter
import com.google.android.gms.internal.auth.i_2
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimateToOffsetTest {
    /**
     * Starts from i_2.j(2.0F, 2.0F) and converts through the MappedFunction1 pair converters.
     */
    private val animatable = A.e_2<p0.c_2, A.r_2>(p0.c_2(i_2.j(2.0F, 2.0F)), ValueConverter(MappedFunction1.LONG_TO_PAIR, MappedFunction1.PAIR_TO_LONG))
    private val seen = mutableListOf<p0.c_2>()

    /** Steps 16 ms a frame and notes the offset each frame leaves. */
    private val clock = object : snapshots.FrameClock() {
        var now = 0L
        override suspend fun <R> withFrame(onFrame: (Long) -> R): R {
            // 16,000,000 ns per frame, added before the callback runs, so each frame gets a later
            // time than the last.
            now += 16_000_000L
            return onFrame(now).also { seen.add(animatable.state.getCurrentValue() as p0.c_2) }
        }
    }

    @Test
    fun movesOverFramesToTargetAndEndsAtAnUnspecifiedOne() = runBlocking(clock) {
        val target = p0.c_2(i_2.j(10.0F, -6.0F))
        animateToOffset(animatable, target.a)
        assertEquals(target, animatable.state.getCurrentValue())
        assertTrue(seen.size > 2)
        val x = seen.map { p0.c_2.d(it.a) }
        assertTrue(x.any { it > 2.0F && it < 10.0F })

        // On its own thread, so a spring that never settles fails the test instead of hanging it.
        val unspecified = p0.c_2(i_2.j(Float.NaN, Float.NaN))
        val run = thread(isDaemon = true) { runBlocking(clock) { animateToOffset(animatable, unspecified.a) } }
        // Waits at most ten seconds; a thread still alive afterwards means the animation never
        // returned.
        run.join(10_000)
        assertFalse(run.isAlive)
        assertEquals(unspecified, animatable.state.getCurrentValue())
    }
}
