package app.state

/** Describes how a value moves; vectorize gives the spec that moves its vectors. */
interface MotionSpec {
    fun vectorize(converter: ValueConverter): VectorSpec
}

/** Moves vectors from start to end over time; times are in ns. */
interface VectorSpec {
    /**
     * The play time in ns after which the motion counts as done; TargetAnimation takes it as
     * durationNanos.
     */
    fun computeMeasure(start: MotionVector, end: MotionVector, velocity: MotionVector): Long

    fun valueAtTime(timeNanos: Long, start: MotionVector, end: MotionVector, velocity: MotionVector): MotionVector

    fun velocityAtTime(timeNanos: Long, start: MotionVector, end: MotionVector, velocity: MotionVector): MotionVector

    fun endVelocity(start: MotionVector, end: MotionVector, velocity: MotionVector): MotionVector

    /** Velocity of a seek at that play time. */
    fun seekVelocity(timeNanos: Long, start: MotionVector, end: MotionVector, velocity: MotionVector): MotionVector =
        velocityAtTime(timeNanos, start, end, velocity)
}

/**
 * A spring; visibilityThreshold (a value, or null) is how close counts as settled. defaults is the
 * caller's default-argument mask (3: damping and stiffness left at their defaults).
 */
class SpringConfig(val visibilityThreshold: Any?, defaults: Int, val dampingRatio: Float = 1.0F, val stiffness: Float = 1500.0F) : MotionSpec {
    /**
     * A non-null threshold goes through the same converter as values, so it has one component per
     * value component.
     */
    override fun vectorize(converter: ValueConverter): VectorSpec =
        EdgeToEdgeController(dampingRatio, stiffness, visibilityThreshold?.let { converter.toVector.invoke(it) as MotionVector })
}

/** An animation from initialValue to targetValue, starting with initialVelocity. */
class TargetAnimation(spec: MotionSpec, val converter: ValueConverter, initialValue: Any?, val targetValue: Any?, val initialVelocity: MotionVector) {
    private val vectorSpec = spec.vectorize(converter)
    private val start = converter.toVector.invoke(initialValue) as MotionVector
    private val end = converter.toVector.invoke(targetValue) as MotionVector
    /**
     * Computed once here, before any frame, from the start, end and initial velocity.
     */
    val durationNanos: Long = vectorSpec.computeMeasure(start, end, initialVelocity)

    /**
     * At or past the duration the exact target is returned, not the spec's own last value.
     */
    fun valueAt(playTimeNanos: Long): Any? =
        if (playTimeNanos >= durationNanos) targetValue
        else converter.fromVector.invoke(vectorSpec.valueAtTime(playTimeNanos, start, end, initialVelocity))

    /**
     * Past the duration velocity comes from endVelocity, not from the time-based curve.
     */
    fun velocityAt(playTimeNanos: Long): MotionVector =
        if (playTimeNanos >= durationNanos) vectorSpec.endVelocity(start, end, initialVelocity)
        else vectorSpec.velocityAtTime(playTimeNanos, start, end, initialVelocity)
}
