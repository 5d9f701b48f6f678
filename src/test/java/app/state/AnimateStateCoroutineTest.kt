/*
 * Runs AnimateStateCoroutine on a SeekableState and a TransitionController under a frame clock
 * that counts frames. It checks the end state and the frame count of a seek to a new target. It
 * also checks that an already reached target needs no frames and that a partial seek plays only
 * the remaining duration.
 */
package app.state

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import snapshots.FrameClock

@RunWith(RobolectricTestRunner::class)
class AnimateStateCoroutineTest {
    /** Frames 10 ms apart, counted. */
    private class StepClock : FrameClock() {
        var frames = 0

        /**
         * The frame time is 10 ms times the count before incrementing, so the first frame lands at
         * time 0.
         */
        override suspend fun <R> withFrame(onFrame: (Long) -> R): R = onFrame(10_000_000L * frames++)
    }

    @Test
    fun seekMovesToNewTargetAndResetsFraction() {
        val clock = StepClock()
        // 400,000,000 ns, that is 400 ms, or 40 frames of 10 ms each.
        val state = SeekableState("A", 400_000_000L)
        val transition = TransitionController("A")
        runBlocking(clock) { AnimateStateCoroutine(state, transition, "B").invoke(this) }
        assertEquals("B", state.targetState.getValue())
        assertEquals("B", transition.target)
        assertEquals(0.0F, state.fraction.floatValue())
        assertNull(state.currentAnimation)
        // first frame, 40 frames over 400 ms, one after
        assertEquals(42, clock.frames)
    }

    @Test
    fun reachedTargetReturnsAtOnceAndPartSeekPlaysTheRest() {
        val clock = StepClock()
        val state = SeekableState("A", 400_000_000L)
        runBlocking(clock) { AnimateStateCoroutine(state, TransitionController("A"), "A").invoke(this) }
        assertEquals(0, clock.frames)
        state.currentState.setValue("B")
        state.setFraction(0.25F)
        runBlocking(clock) { AnimateStateCoroutine(state, TransitionController("A"), "B").invoke(this) }
        assertEquals("B", state.targetState.getValue())
        // 300 ms left: 30 frames, plus the first and the last
        assertEquals(32, clock.frames)
    }
}
