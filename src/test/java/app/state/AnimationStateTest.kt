/*
 * Checks AnimationState with a Float converter. runAnimation plays spring frames from the start
 * value up to the target, then resets velocity and frame time. snapTo sets the value at once, and
 * resetToTarget cancels a running animation, leaving it wherever it stopped.
 */
package app.state

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimationStateTest {
    /**
     * Float to Vector1 and back, through component 0.
     */
    private val floats = ValueConverter({ Vector1(it as Float) }, { (it as MotionVector).valueAt(0) })

    @Test
    fun runAnimationPlaysFramesToTarget() = runBlocking {
        val state = AnimationState(0.0F, floats)
        val seen = mutableListOf<Float>()
        val end = state.runAnimation(100.0F, SpringConfig(null, 3)) { seen.add((it as AnimationState).getCurrentValue() as Float) }
        assertEquals(100.0F, end)
        assertEquals(100.0F, state.getCurrentValue())
        assertTrue(seen.size >= 2)
        assertEquals(listOf(0.0F, 100.0F), listOf(seen.first(), seen.last()))
        // Sorted order equals frame order, so this spring never overshoots or moves backwards on
        // its way to 100.
        assertEquals(seen.sorted(), seen)
        assertEquals(0.0F, state.animatable.velocity.valueAt(0))
        assertEquals(Long.MIN_VALUE, state.animatable.lastFrameTime)
    }

    @Test
    fun snapToSetsValueAndResetToTargetStopsARun() = runBlocking {
        val state = AnimationState(0.0F, floats)
        state.snapTo(5.0F)
        assertEquals(5.0F, state.getCurrentValue())
        val moving = CompletableDeferred<Unit>()
        var frames = 0
        // Completes moving on the third frame, so the reset below happens while the run is still
        // in progress.
        val run = async { state.runAnimation(100.0F, SpringConfig(null, 3)) { if (++frames == 3) moving.complete(Unit) } }
        moving.await()
        state.resetToTarget()
        // The interrupted run surfaces as a CancellationException from await.
        assertTrue(runCatching { run.await() }.exceptionOrNull() is CancellationException)
        val stoppedAt = state.getCurrentValue() as Float
        assertTrue(stoppedAt > 5.0F && stoppedAt < 100.0F)
        assertEquals(false, state.runningState.getValue())
        assertEquals(0.0F, state.animatable.velocity.valueAt(0))
    }
}
