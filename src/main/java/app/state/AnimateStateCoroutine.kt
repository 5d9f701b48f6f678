/*
 * Moves a seekable transition to a new target, then plays the rest of the seek until it completes.
 * invoke first points the state's bookkeeping at the target and waits until the state is composed
 * at that target. It then prepares a SeekAnimation from the current fraction and hands it to
 * SeekableState to run. The state's lock guards only the read of composedTarget; fraction and
 * currentAnimation are read and written without it.
 */
package app.state

import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope

class AnimateStateCoroutine(
    val state: SeekableState,
    val transition: TransitionController,
    val target: Any
) {
    /**
     * When the target differs from the current value, the old value becomes the initial state and
     * the target becomes the current state. Fraction and play time are reset to zero, so the seek
     * starts from the beginning of the new transition.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val target = this.target
        val state = this.state
        val currentValue = state.currentState.getValue()
        if (target != currentValue) {
            SeekableState.stopAnimations(state)
            state.setFraction(0.0F)
            transition.updateTarget(target)
            transition.setPlayTimeNanos(0L)
            state.updateInitialState(currentValue)
            state.currentState.setValue(target)
        }
        val lock = state.lock
        lock.lock()
        // This is read under the state's lock, and the comparison below runs after the lock is
        // released.
        val composedTarget: Any?
        try {
            composedTarget = state.composedTarget
        } finally {
            lock.unlock(null)
        }
        if (target != composedTarget) {
            // The first frame goes through the frame clock; later ones wait on the state itself.
            if (state.lastFrameNanos == Long.MIN_VALUE) {
                snapshots.Snapshots.frameClock(coroutineContext).withFrame(state.firstFrameCallback)
            } else {
                state.awaitNextFrame()
            }
            SeekableState.animateOneFrame(state)
        }
        // If the state already reports this target, no seek animation is started.
        if (state.targetState.getValue() == target) {
            return
        }
        val fraction = state.fraction
        if (fraction.floatValue() < 1.0F) {
            var animation = state.currentAnimation
            // A SeekAnimation is set up when none exists or when the current one still has a spec.
            // In that second case its velocity is carried over through the spec's seekVelocity
            // before the spec is cleared.
            if (animation == null || animation.spec != null) {
                val spec = if (animation != null) animation.spec else null
                val zeroVector = SeekableState.zeroVector
                var velocity = SeekableState.defaultVelocity
                if (spec != null) {
                    val progress = animation!!.progressNanos
                    val initialVelocity = animation.initialVelocity
                    val startVelocity = if (initialVelocity == null) velocity else initialVelocity
                    velocity = spec.seekVelocity(progress, animation.startVector, zeroVector, startVelocity) as Vector1
                } else if (animation != null && animation.progressNanos != 0L) {
                    val duration = animation.durationNanos
                    val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1E09F
                    if (!(seconds <= 0.0F)) {
                        velocity = Vector1(1.0F / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                animation.spec = null
                animation.isComplete = false
                animation.startFraction = fraction.floatValue()
                val startFraction = fraction.floatValue()
                animation.startVector.setValueAt(startFraction, 0)
                val totalDuration = state.totalDurationNanos
                animation.durationNanos = totalDuration
                animation.progressNanos = 0L
                animation.initialVelocity = velocity
                // Only the unplayed share of the transition remains: with fraction 0.25 and a
                // total of 400_000_000 ns, remainingNanos is 0.75 × 400_000_000 = 300_000_000.
                animation.remainingNanos = ((1.0 - fraction.floatValue()) * totalDuration).roundToLong()
                state.currentAnimation = animation
            }
        }
        // After the seek runs, the target becomes the initial state, and the fraction is reset to
        // zero only once completion has been awaited.
        SeekableState.runSeekAnimation(state)
        state.updateInitialState(target)
        SeekableState.awaitCompletion(state)
        state.setFraction(0.0F)
    }
}
