/*
 * Implements a FlowCollector whose emit behaves differently for each kind, with source and target
 * holding whatever collaborators that kind casts them to. Kinds 5 to 8 act as flow operator
 * bodies: they forward values while a predicate holds, capture the first match and abort, or run
 * an action before forwarding. Kinds 0, 1, 3 and 4 turn interaction events into hover state, a bit
 * mask of active interactions, or indication effects; kind 2 drives an animated point; any other
 * kind counts values to issue a single START. State lives in the passed list, ref or node, not in
 * the collector, so it persists across emissions.
 */
package app.flow

import cancellation.AbortException
import collection.ObjectList
import com.google.android.gms.internal.auth.i_2
import geometry.Point
import graphics.OffsetValue
import indication.DelegatingIndicationNode
import indication.Effect
import indication.EffectAlpha
import indication.Effects
import indication.IndicationNode
import input.InteractionFlags
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import layer.StateLayer
import motion.AnimateToTask
import node.NodeUtils
import runtime.MutableValue
import support.AnimatedValue

class DispatchingCollector(val source: Any?, val target: Any?, val kind: Int) : FlowCollector<Any?> {
    /**
     * Builds kind 8; source is the downstream collector and the action is stored in target.
     */
    constructor(source: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(source, action, 8)

    /**
     * Builds kind 6, which stores the first value the predicate accepts into ref.
     */
    constructor(predicate: suspend (Any?) -> Any?, ref: Ref.ObjectRef<Any?>) : this(predicate, ref, 6)

    // Emits START once, the first time a positive count arrives.
    suspend fun startIfPositive(count: Int) {
        // Zero and negative counts never emit; the flag keeps START to a single emission.
        if (count > 0) {
            val started = source as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    // The handling of each emitted value is selected by [kind].
    override suspend fun emit(value: Any?) {
        when (kind) {
            2->{
                // Source holds the animated point, and target is the scope that runs the animation
                // task.
                val animatedPoint = source as AnimatedValue
                val targetPoint = (value as Point).packed
                val isCurrentSpecified = i_2.L((animatedPoint.current() as Point).packed)
                val isTargetSpecified = i_2.L(targetPoint)
                // Animates only when both points pass the i_2.L check and their y values differ;
                // every other case jumps straight to the new point.
                if (isCurrentSpecified && isTargetSpecified
                    && Point.yOf((animatedPoint.current() as Point).packed) != Point.yOf(targetPoint)
                ) {
                    (target as CoroutineScope).launch(block = AnimateToTask(animatedPoint, targetPoint, null))
                }
                else animatedPoint.update(Point(targetPoint))
            }

            5 -> {
                // Forwards values while the predicate accepts them; the first rejected value ends
                // collection by throwing AbortException with this collector attached.
                val predicate = source as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortException(this)
                }
            }

            6 -> {
                // Drops values the predicate rejects; the first accepted one is stored in the ref
                // and collection aborts, so at most one value is captured.
                val predicate = source as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw AbortException(this)
                }
            }

            7 -> {
                // Same body as kind 6.
                val predicate = source as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw AbortException(this)
                }
            }
            
            // The action finishes before the value is forwarded, so it sees each value ahead of
            // the downstream collector.
            8 -> {
                (target as suspend (Any?) -> Any?)(value)
                (source as FlowCollector<Any?>).emit(value)
            }

            0 -> {
                // Source lists enters not yet matched by an exit, and the target becomes true
                // while that list is non-empty; for example, enter A, enter B, exit A leaves [B]
                // and true.
                val activeEnters = source as ArrayList<Any?>

                if (value is EnterInteraction) {
                    activeEnters.add(value)

                } else if (value is ExitInteraction) {
                    // Removes only the exit's own enter, so an exit whose enter was never recorded
                    // changes nothing.
                    activeEnters.remove(value.enter)
                }

                (target as MutableValue).setValue(activeEnters.isNotEmpty())
            }

            1 -> {

                // A press is removed by either a release or a cancel; other interaction types
                // leave the list alone but still trigger a recomputation.
                val active = source as ObjectList

                val startsInteraction =
                    value is FocusInteraction || value is EnterInteraction
                            || value is PressInteraction

                if (startsInteraction) {
                    active.add(value)
                }else{
                    when (value) {
                        is UnfocusInteraction -> active.remove(value.focus)
                        is ExitInteraction -> active.remove(value.enter)
                        is ReleaseInteraction -> active.remove(value.press)
                        is CancelInteraction -> active.remove(value.press)
                    }
                }

                val content = active.content
                val size = active.size
                var index = 0
                // Bits are enter 1, focus 2 and press 4, recomputed over the first size entries
                // each time; an active focus plus a press gives 6, and clearing both gives 0.
                var flags = 0
                while (index < size) {
                    val interaction = content[index]

                    if (interaction is FocusInteraction) {
                        flags = flags or 2

                    } else if (interaction is EnterInteraction) {
                        flags = flags or 1

                    } else if (interaction is PressInteraction) {
                        flags = flags or 4

                    }

                    index++
                }

                (target as InteractionFlags).state.update(flags)

            }

            3 -> {
                val node = source as IndicationNode
                if (value is PressInteraction) {
                    // The effect factory is created on the first press and cached on the node for
                    // later presses.
                    val factory = node.effectFactory ?: Effects.create(node.factorySource)
                        .apply { node.effectFactory = this }
                    val effect = factory.createEffect(node)
                    // Starts the effect with the node's bounds, size, radius, current color and
                    // pressed alpha.
                    effect.start(value, node.bounded, node.size, node.radius, (node.color.value as OffsetValue).value, (node.alpha.value as EffectAlpha).pressed, node.finishedListener)
                    node.activeEffect.setValue(effect)

                } else if (value is ReleaseInteraction) {
                    (node.activeEffect.value as Effect?)?.finish()

                } else if (value is CancelInteraction) {
                    (node.activeEffect.value as Effect?)?.finish()

                } else {
                    // Any interaction other than press, release or cancel goes to the state layer,
                    // which runs in the target scope.
                    node.stateLayer.handle(value as Interaction, target as CoroutineScope)
                }

            }

            4 -> {
                val node = source as DelegatingIndicationNode
                // Direct interactions wait in pending until the node is attached.
                if (value is DirectInteraction) {
                    if(node.attached){
                        node.handleDirect(value)
                    }else {
                        node.pending.add(value)
                    }

                }else{
                    val existingLayer = node.stateLayer
                    // The state layer is created lazily, and the node is invalidated when it first
                    // appears.
                    val layer = existingLayer ?: run {
                        val newLayer = StateLayer(node.bounded, node.colorSource)
                        NodeUtils.invalidate(node)
                        node.stateLayer = newLayer
                        newLayer
                    }
                    layer.handle(value as Interaction, target as CoroutineScope)
                }
            }

            else -> {
                // Treats the value as a count and emits START downstream once it first turns
                // positive.
                startIfPositive((value as Number).toInt())
            }
        }
    }
}
