/*
 * Fixed-size float vectors that animations move component by component: subtypes with one, two or
 * three components whose newVector keeps the subtype, and bound vectors filled with infinities.
 * AnimationValues calls newVector to make a zeroed velocity shaped like a value. AnimateToBlock
 * copies velocities with valueAt and setValueAt up to the target's size, so the source must have
 * at least that many components.
 */
package app.state

/** A fixed number of float components that an animation moves together. */
open class MotionVector(private val values: FloatArray) {
    fun size(): Int = values.size

    fun valueAt(index: Int): Float = values[index]

    fun setValueAt(value: Float, index: Int) {
        values[index] = value
    }

    /**
     * Zeroes every component in place; the array keeps its size.
     */
    fun reset() = values.fill(0.0F)

    /** A zeroed vector of the same dimension and type. */
    open fun newVector(): MotionVector = MotionVector(FloatArray(values.size))
}

class Vector1(value: Float) : MotionVector(floatArrayOf(value)) {
    override fun newVector(): MotionVector = Vector1(0.0F)
}

open class Vector2(a: Float, b: Float) : MotionVector(floatArrayOf(a, b)) {
    override fun newVector(): MotionVector = Vector2(0.0F, 0.0F)
}

class Vector3(a: Float, b: Float, c: Float) : MotionVector(floatArrayOf(a, b, c)) {
    override fun newVector(): MotionVector = Vector3(0.0F, 0.0F, 0.0F)
}

/** Default bounds per dimension: nothing is clamped. */
object VectorBounds {
    /**
     * The four-component bounds are plain MotionVectors, so their newVector gives a plain
     * MotionVector.
     */
    private fun filled(size: Int, value: Float) = MotionVector(FloatArray(size) { value })
    private val lower = Float.NEGATIVE_INFINITY
    private val upper = Float.POSITIVE_INFINITY
    val lower1: MotionVector = Vector1(lower)
    val lower2: MotionVector = Vector2(lower, lower)
    val lower3: MotionVector = Vector3(lower, lower, lower)
    val lower4: MotionVector = filled(4, lower)
    val upper1: MotionVector = Vector1(upper)
    val upper2: MotionVector = Vector2(upper, upper)
    val upper3: MotionVector = Vector3(upper, upper, upper)
    val upper4: MotionVector = filled(4, upper)
}
