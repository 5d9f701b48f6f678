// Stand-in for Compose animation types: e_2 an Animatable (run by app.state.AnimationState),
// r_2 a two-float animation vector, g_2 a value-producing function, L_2 a cast type.
package A

import app.state.AnimationState
import app.state.MotionSpec
import app.state.ValueConverter
import app.state.Vector2

open class e_2<T, V>(initialValue: T, converter: ValueConverter) {
    val state = AnimationState(initialValue, converter)

    /** Animates to target with spec. */
    suspend fun c(target: Any?, spec: Any?): Any? = state.runAnimation(target, spec as MotionSpec)
}

open class r_2(a: Float, b: Float) : Vector2(a, b) {
    val a: Float get() = valueAt(0)
    val b: Float get() = valueAt(1)

    override fun newVector(): r_2 = r_2(0.0F, 0.0F)
}

open class g_2(private val block: () -> Any?) {
    operator fun invoke(): Any? = block()
}

open class L_2
