package app.state

import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.hypot
import kotlin.math.sin
import kotlin.math.sqrt

/** A damped spring of unit mass for every component; settled within 0.01 of the end. */
open class DefaultSprings(val dampingRatio: Float, val stiffness: Float) : springs.FloatSpec {
    /**
     * With unit mass the natural frequency is sqrt(stiffness): 1500 gives about 38.7 rad/s.
     */
    private val omega = sqrt(stiffness.toDouble())

    protected open fun threshold(index: Int): Float = 0.01F

    /** Displacement from the end and velocity after t seconds, in closed form. */
    private fun motion(t: Double, x0: Double, v0: Double): Pair<Double, Double> {
        val z = dampingRatio.toDouble()
        val w = omega
        // Below 1 the spring oscillates at wd = w·sqrt(1 − z²) while decaying at rate z·w.
        return if (z < 1.0) {
            val wd = w * sqrt(1.0 - z * z)
            val a = z * w
            val b = (v0 + a * x0) / wd
            val e = exp(-a * t)
            val c = cos(wd * t)
            val s = sin(wd * t)
            e * (x0 * c + b * s) to e * ((wd * b - a * x0) * c - (a * b + wd * x0) * s)
        } else if (z == 1.0) {
            val b = v0 + w * x0
            val e = exp(-w * t)
            e * (x0 + b * t) to e * (b - w * (x0 + b * t))
        } else {
            val r = w * sqrt(z * z - 1.0)
            val r1 = -z * w + r
            val r2 = -z * w - r
            // c1 and c2 are chosen so that displacement is x0 and velocity is v0 at t = 0.
            val c2 = (v0 - r1 * x0) / (r2 - r1)
            val c1 = x0 - c2
            val e1 = exp(r1 * t)
            val e2 = exp(r2 * t)
            c1 * e1 + c2 * e2 to r1 * c1 * e1 + r2 * c2 * e2
        }
    }

    /**
     * Time goes to seconds and displacement is measured from end, so the formulas settle towards
     * 0.
     */
    private fun motion(timeNanos: Long, start: Float, end: Float, velocity: Float) =
        motion(timeNanos / 1E9, start.toDouble() - end, velocity.toDouble())

    // The spring's energy only falls, so the first millisecond whose amplitude is within the
    // threshold is when it has settled; a NaN amplitude never compares, so it counts as settled at once.
    override fun durationNanos(index: Int, start: Float, end: Float, velocity: Float): Long {
        var t = 0L
        while (true) {
            val (x, v) = motion(t, start, end, velocity)
            // Velocity is divided by omega before combining, so a spring passing through the end
            // at speed does not count as settled.
            if (!(hypot(x, v / omega) > threshold(index))) return t
            // Steps of 1 ms, so every duration is a whole number of milliseconds.
            t += 1_000_000L
        }
    }

    override fun valueAt(index: Int, timeNanos: Long, start: Float, end: Float, velocity: Float): Float =
        end + motion(timeNanos, start, end, velocity).first.toFloat()

    override fun velocityAt(index: Int, timeNanos: Long, start: Float, end: Float, velocity: Float): Float =
        motion(timeNanos, start, end, velocity).second.toFloat()
}

/** The same spring, settled within the threshold vector's own value per component. */
class ThresholdSprings(dampingRatio: Float, stiffness: Float, private val thresholds: MotionVector) : DefaultSprings(dampingRatio, stiffness) {
    override fun threshold(index: Int): Float = thresholds.valueAt(index)
}
