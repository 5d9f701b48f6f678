// Stand-in for ripple indication nodes: an effect factory, the effects it makes, their alphas,
// and a node that hands press interactions on directly.
package indication

import layer.StateLayer
import runtime.MutableValue

class EffectAlpha(val pressed: Float)

/** One ripple; keeps what it was started with and whether it finished. */
class Effect {
    var started: List<Any?>? = null
    var finished = false

    fun start(interaction: Any?, bounded: Boolean, size: Long, radius: Float, color: Long, alpha: Float, onFinished: Any?) {
        started = listOf(interaction, bounded, size, radius, color, alpha, onFinished)
    }

    fun finish() {
        finished = true
    }
}

/** Makes effects for a node. */
class Effects(val source: Any?) {
    fun createEffect(node: IndicationNode) = Effect()

    companion object {
        fun create(source: Any?) = Effects(source)
    }
}

class IndicationNode(
    val factorySource: Any?, val bounded: Boolean, val size: Long, val radius: Float,
    val color: MutableValue, val alpha: MutableValue, val stateLayer: StateLayer, val finishedListener: Any? = null,
) {
    var effectFactory: Effects? = null
    val activeEffect = MutableValue(null)
}

class DelegatingIndicationNode(val bounded: Boolean, val colorSource: Any?) {
    var attached = false
    val pending = ArrayList<Any?>()
    var stateLayer: StateLayer? = null

    fun handleDirect(interaction: Any?): Any? = listOf("DelegatingIndicationNode.handleDirect", interaction)
}
