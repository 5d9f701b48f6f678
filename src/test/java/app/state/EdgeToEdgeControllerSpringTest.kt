/*
 * Checks EdgeToEdgeController used as a spring over vectors. It covers the duration of a 0 to 100
 * move, the values and velocities along the way, and how the first and third constructor arguments
 * change that duration and the overshoot. It also covers per-component handling of a Vector2.
 */
package app.state

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EdgeToEdgeControllerSpringTest {
    private val start = Vector1(0.0F)
    private val end = Vector1(100.0F)
    private val still = Vector1(0.0F)

    @Test
    fun springStartsAtStartAndSettlesAtEnd() {
        val spring = EdgeToEdgeController(1.0F, 1500.0F, null)
        val duration = spring.computeMeasure(start, end, still)
        assertTrue(duration in 300_000_000L..330_000_000L)
        assertEquals(0.0F, spring.valueAtTime(0L, start, end, still).valueAt(0), 1e-4F)
        assertEquals(100.0F, spring.valueAtTime(duration, start, end, still).valueAt(0), 0.01F)
        assertTrue(spring.velocityAtTime(duration / 10, start, end, still).valueAt(0) > 100.0F)
        assertEquals(0.0F, spring.endVelocity(start, end, still).valueAt(0), 1.0F)
    }

    @Test
    fun thresholdAndDampingChangeTheSpring() {
        val critical = EdgeToEdgeController(1.0F, 1500.0F, null).computeMeasure(start, end, still)
        // A threshold of Vector1(1.0F) settles sooner than null, while a first argument of 2.0F
        // takes longer than 1.0F.
        assertTrue(EdgeToEdgeController(1.0F, 1500.0F, Vector1(1.0F)).computeMeasure(start, end, still) < critical)
        assertTrue(EdgeToEdgeController(2.0F, 1500.0F, null).computeMeasure(start, end, still) > critical)
        val bouncy = EdgeToEdgeController(0.2F, 1500.0F, null)
        // Samples 0 to 200,000,000 in steps of 1,000,000 and keeps the highest value; with 0.2 as
        // the first argument it passes the target of 100.
        val peak = (0L..200_000_000L step 1_000_000L).maxOf { bouncy.valueAtTime(it, start, end, still).valueAt(0) }
        assertTrue(peak > 100.0F)
        val pair = EdgeToEdgeController(1.0F, 1500.0F, null).valueAtTime(critical, Vector2(0.0F, 10.0F), Vector2(100.0F, 0.0F), Vector2(0.0F, 0.0F))
        assertTrue(pair is Vector2)
        assertEquals(0.0F, pair.valueAt(1), 0.01F)
    }
}
