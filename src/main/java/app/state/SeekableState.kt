package app.state

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.sync.Mutex

/**
 * A transition that is moved by fraction (0 to 1) from the initial state (targetState) to
 * currentState over totalDurationNanos.
 */
class SeekableState(initial: Any?, val totalDurationNanos: Long) {
    val currentState: snapshots.MutableValue = snapshots.Snapshots.mutableValueOf(initial, snapshots.Policies.structural)
    val targetState: snapshots.MutableValue = snapshots.Snapshots.mutableValueOf(initial, snapshots.Policies.structural)
    val fraction = snapshots.MutableFloat(0.0F)
    val lock = Mutex()

    // The state the composition last saw; each frame catches it up with currentState.
    var composedTarget: Any? = initial
    /**
     * Long.MIN_VALUE means no frame has been seen yet.
     */
    var lastFrameNanos: Long = Long.MIN_VALUE
    var currentAnimation: SeekAnimation? = null
    private var frameNanos = 0L

    /**
     * The first frame counts as 0 ns long, so a seek never jumps by time spent before it.
     */
    val firstFrameCallback: (Long) -> Any? = { now ->
        frameNanos = if (lastFrameNanos == Long.MIN_VALUE) 0L else now - lastFrameNanos
        lastFrameNanos = now
        composedTarget = currentState.getValue()
    }

    fun setFraction(value: Float) = fraction.setFloatValue(value)

    fun updateInitialState(value: Any?) = targetState.setValue(value)

    suspend fun awaitNextFrame() {
        snapshots.Snapshots.frameClock(coroutineContext).withFrame(firstFrameCallback)
    }

    companion object {
        val zeroVector = Vector1(0.0F)
        val defaultVelocity = Vector1(0.0F)

        fun stopAnimations(state: SeekableState) {
            state.currentAnimation = null
        }

        /** Moves the fraction on by the last frame's time: linearly to 1 over remainingNanos. */
        fun animateOneFrame(state: SeekableState) {
            val animation = state.currentAnimation ?: return
            // Progress grows by the length of the last frame.
            animation.progressNanos += state.frameNanos
            val remaining = animation.remainingNanos
            // Once done, the fraction lands exactly on 1 and currentAnimation is cleared, which
            // ends runSeekAnimation's loop.
            if (animation.progressNanos >= remaining) {
                animation.isComplete = true
                state.currentAnimation = null
                state.setFraction(1.0F)
            } else {
                // Example: startFraction 0.25, remaining 100 ms, progress 40 ms gives 0.25 + 0.75
                // × 0.4 = 0.55.
                state.setFraction(animation.startFraction + (1.0F - animation.startFraction) * animation.progressNanos / remaining)
            }
        }

        suspend fun runSeekAnimation(state: SeekableState) {
            // Runs until animateOneFrame or stopAnimations clears currentAnimation.
            while (state.currentAnimation != null) {
                state.awaitNextFrame()
                animateOneFrame(state)
            }
        }

        /** One more frame, so the composition sees the new initial state. */
        suspend fun awaitCompletion(state: SeekableState) = state.awaitNextFrame()
    }
}

/** The running seek: from startFraction to 1 over remainingNanos, progressNanos played so far. */
class SeekAnimation {
    var spec: VectorSpec? = null
    var isComplete = false
    var startFraction = 0.0F
    val startVector = Vector1(0.0F)
    var durationNanos = 0L
    var progressNanos = 0L
    var remainingNanos = 0L
    var initialVelocity: Vector1? = null
}

/** The transition a SeekableState drives: its target and play time. */
class TransitionController(initialTarget: Any?) {
    var target: Any? = initialTarget
        private set
    var playTime: Long = 0L
        private set

    fun updateTarget(target: Any?) {
        this.target = target
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTime = nanos
    }
}
