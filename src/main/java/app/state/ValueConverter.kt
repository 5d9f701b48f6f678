package app.state

/** Turns a value into its MotionVector and back. */
class ValueConverter(val toVector: (Any?) -> Any?, val fromVector: (Any?) -> Any?)

/** The animated value, its velocity and the time of the last frame played. */
class AnimationValues(converter: ValueConverter, initialValue: Any?, initialVelocity: MotionVector?, defaults: Int) {
    /**
     * Starts at initialValue as given, with no conversion or bounds applied.
     */
    val currentValue: snapshots.MutableValue = snapshots.Snapshots.mutableValueOf(initialValue, snapshots.Policies.structural)
    // defaults is the caller's default-argument mask; a missing velocity starts at zero.
    val velocity: MotionVector = initialVelocity ?: (converter.toVector.invoke(initialValue) as MotionVector).newVector()

    // Long.MIN_VALUE: no frame played yet.
    var lastFrameTime: Long = Long.MIN_VALUE
}
