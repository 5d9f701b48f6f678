/*
 * Holds the animated value of one property together with its velocity, a running flag and optional
 * clamp bounds. Animations, snaps and resets are each wrapped in a block and run through the
 * shared mutatorMutex. coerceToBounds limits a value component by component, but only once bounds
 * other than the defaults are set.
 */
package app.state

class AnimationState(initialValue: Any?, val converter: ValueConverter, val targetValue: Any? = null) {
    val mutatorMutex: TaskMutex
    val runningState: snapshots.MutableValue
    val valueState: snapshots.MutableValue
    val animatable: AnimationValues
    val lowerBoundVector: MotionVector
    val upperBoundVector: MotionVector
    val targetMinVector: MotionVector
    val targetMaxVector: MotionVector

    init {
        animatable = AnimationValues(converter, initialValue, null, 60)
        val policy = snapshots.Policies.structural
        runningState = snapshots.Snapshots.mutableValueOf(false, policy)
        valueState = snapshots.Snapshots.mutableValueOf(initialValue, policy)
        mutatorMutex = TaskMutex()
        SpringConfig(targetValue, 3)
        val velocity = animatable.velocity
        // The velocity vector's type picks the default bound vectors: Vector1, Vector2 and Vector3
        // each have their own pair, and any other type uses the four-component pair.
        val isOneDimensional = velocity is Vector1
        lowerBoundVector = if (isOneDimensional) VectorBounds.lower1 else if (velocity is Vector2) VectorBounds.lower2 else if (velocity is Vector3) VectorBounds.lower3 else VectorBounds.lower4
        upperBoundVector = if (isOneDimensional) VectorBounds.upper1 else if (velocity is Vector2) VectorBounds.upper2 else if (velocity is Vector3) VectorBounds.upper3 else VectorBounds.upper4
        // The target bounds start equal to the defaults, so coerceToBounds returns its input
        // unchanged until they are replaced.
        targetMinVector = lowerBoundVector
        targetMaxVector = upperBoundVector
    }

    fun resetVelocity() {
        val values = this.animatable
        values.velocity.reset()
        // Long.MIN_VALUE marks that no frame time has been recorded, and clearing runningState
        // reports the animation as stopped.
        values.lastFrameTime = Long.MIN_VALUE
        this.runningState.setValue(false)
    }

    fun coerceToBounds(value: Any?): Any? {
        val minVector = this.targetMinVector
        val maxVector = this.targetMaxVector
        // Clamping happens only when either bound differs from its default.
        if (minVector != this.lowerBoundVector || maxVector != this.upperBoundVector) {
            val converter = this.converter
            val vector = converter.toVector.invoke(value) as MotionVector
            val size = vector.size()
            var clamped = false
            // Each component is clamped on its own; with min 0, max 1 and a component of 1.5, the
            // result is 1. The converted vector is changed in place and is converted back only if
            // some component moved.
            for (i in 0 until size) {
                if (vector.valueAt(i) < minVector.valueAt(i) || vector.valueAt(i) > maxVector.valueAt(i)) {
                    vector.setValueAt(vector.valueAt(i).coerceIn(minVector.valueAt(i), maxVector.valueAt(i)), i)
                    clamped = true
                }
            }
            if (clamped) {
                return converter.fromVector.invoke(vector)
            }
        }
        return value
    }

    fun getCurrentValue(): Any? {
        return this.animatable.currentValue.getValue()
    }

    suspend fun resetToTarget() {
        TaskMutex.runExclusive(this.mutatorMutex, StopBlock(this, null))
    }

    suspend fun runAnimation(target: Any?, animationSpec: MotionSpec, block: ((Any?) -> Any?)? = null): Any? {
        // The stored velocity vector is converted to a value and back to a vector so that
        // TargetAnimation starts with the current velocity. The last frame time is passed along
        // with it.
        val velocity = this.converter.fromVector.invoke(this.animatable.velocity)
        val currentValue = getCurrentValue()
        val converter = this.converter
        val animation = TargetAnimation(animationSpec, converter, currentValue, target, converter.toVector.invoke(velocity) as MotionVector)
        val startTime = this.animatable.lastFrameTime
        val animateBlock = AnimateToBlock(this, velocity, animation, startTime, block, null)
        return TaskMutex.runExclusive(this.mutatorMutex, animateBlock)
    }

    suspend fun snapTo(target: Any?) {
        TaskMutex.runExclusive(this.mutatorMutex, SnapToBlock(this, target, null))
    }
}
