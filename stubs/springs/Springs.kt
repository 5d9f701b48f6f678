// Stand-in for Compose's vectorized float spec: a float spec applied to each vector component.
package springs

import app.state.MotionVector

/** Moves one float; index is the vector component it moves. Times are in ns. */
interface FloatSpec {
    fun durationNanos(index: Int, start: Float, end: Float, velocity: Float): Long

    fun valueAt(index: Int, timeNanos: Long, start: Float, end: Float, velocity: Float): Float

    fun velocityAt(index: Int, timeNanos: Long, start: Float, end: Float, velocity: Float): Float
}

class FloatSpecAdapter(val spec: FloatSpec) {
    private inline fun each(start: MotionVector, component: (Int) -> Float): MotionVector =
        start.newVector().also { for (i in 0 until it.size()) it.setValueAt(component(i), i) }

    private fun duration(i: Int, start: MotionVector, end: MotionVector, velocity: MotionVector) =
        spec.durationNanos(i, start.valueAt(i), end.valueAt(i), velocity.valueAt(i))

    /** The longest component's duration. */
    fun computeMeasure(start: MotionVector, end: MotionVector, velocity: MotionVector): Long =
        (0 until start.size()).maxOfOrNull { duration(it, start, end, velocity) } ?: 0L

    fun valueAtTime(timeNanos: Long, start: MotionVector, end: MotionVector, velocity: MotionVector) =
        each(start) { spec.valueAt(it, timeNanos, start.valueAt(it), end.valueAt(it), velocity.valueAt(it)) }

    fun velocityAtTime(timeNanos: Long, start: MotionVector, end: MotionVector, velocity: MotionVector) =
        each(start) { spec.velocityAt(it, timeNanos, start.valueAt(it), end.valueAt(it), velocity.valueAt(it)) }

    /** Each component's velocity at its own end. */
    fun endVelocity(start: MotionVector, end: MotionVector, velocity: MotionVector) =
        each(start) { spec.velocityAt(it, duration(it, start, end, velocity), start.valueAt(it), end.valueAt(it), velocity.valueAt(it)) }
}
