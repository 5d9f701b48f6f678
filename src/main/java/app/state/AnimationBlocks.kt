package app.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

// The blocks AnimationState runs under its TaskMutex; completion is unused.

/** Stops a run: velocity and frame time go back to zero. */
class StopBlock(val state: AnimationState, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = state.resetVelocity()
}

/** Stops a run and puts the value, kept within bounds, at target. */
class SnapToBlock(val state: AnimationState, val target: Any?, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.resetVelocity()
        // The target is coerced to bounds before it is stored, so the stored value and valueState
        // hold the same coerced value.
        val value = state.coerceToBounds(target)
        state.animatable.currentValue.setValue(value)
        state.valueState.setValue(value)
        return value
    }
}

/**
 * Plays animation frame by frame from startTime (Long.MIN_VALUE: the first frame), calling block
 * after each frame, and gives the value it ends at.
 */
class AnimateToBlock(
    val state: AnimationState,
    val initialVelocity: Any?,
    val animation: TargetAnimation,
    val startTime: Long,
    val block: ((Any?) -> Any?)?,
    completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val values = state.animatable
        // Copied one component at a time into the existing vector, so values.velocity stays the
        // same object throughout.
        copy(state.converter.toVector.invoke(initialVelocity) as MotionVector, values.velocity)
        // valueState shows the target for the whole run, not the moving value.
        state.valueState.setValue(animation.targetValue)
        state.runningState.setValue(true)
        val clock = snapshots.Snapshots.frameClock(coroutineContext)
        var start = startTime
        try {
            do {
                val done = clock.withFrame { now ->
                    if (start == Long.MIN_VALUE) start = now
                    val played = now - start
                    values.currentValue.setValue(state.coerceToBounds(animation.valueAt(played)))
                    copy(animation.velocityAt(played), values.velocity)
                    values.lastFrameTime = now
                    block?.invoke(state)
                    // The run ends on the frame whose play time reaches the duration; valueAt then
                    // gives the exact target.
                    played >= animation.durationNanos
                }
            } while (!done)
            return values.currentValue.getValue()
        } finally {
            // Runs on cancellation as well, so velocity is zeroed however the run ends.
            state.resetVelocity()
        }
    }

    private fun copy(from: MotionVector, to: MotionVector) {
        for (i in 0 until to.size()) to.setValueAt(from.valueAt(i), i)
    }
}
