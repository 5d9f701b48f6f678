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
     * Kind 8 runs the action on each value before passing it on to the source collector.
     */
    constructor(source: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(source, action, 8)

    /**
     * Kind 6 stores the first value that satisfies the predicate in ref, then aborts collection.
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
                val targetActivity = source as AnimatedValue
                val targetHeight = (value as Point).packed
                // Recomputes the current point on every emission instead of caching it.
                val isCurrentActivityInSpLaunchMode = i_2.L((targetActivity.current() as Point).packed)
                val isTargetActivityInSpLaunchMode = i_2.L(targetHeight)
                // Animates only when both points pass the i_2.L check and their y values differ;
                // every other case jumps straight to the new point.
                if (isCurrentActivityInSpLaunchMode && isTargetActivityInSpLaunchMode
                    && Point.yOf((targetActivity.current() as Point).packed) != Point.yOf(targetHeight)
                ) {
                    // The launch runs in the target scope, so cancelling that scope also stops the
                    // animation.
                    (target as CoroutineScope).launch(block = AnimateToTask(targetActivity, targetHeight, null))
                }
                else targetActivity.update(Point(targetHeight))
            }

            // Passes values through while the predicate holds; the first failing value aborts
            // collection without being emitted.
            5 -> {
                val cachedTarget = source as suspend (Any?) -> Any?
                if (cachedTarget(value) as Boolean) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortException(this)
                }
            }

            6 -> {
                val cachedLambda = source as suspend (Any?) -> Any?
                if (cachedLambda(value) as Boolean) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    // Throwing ends upstream collection once a match is found, so later values are
                    // never checked.
                    throw AbortException(this)
                }
            }

            // Behaves exactly like kind 6.
            7 -> {
                val cachedLambda = source as suspend (Any?) -> Any?
                if (cachedLambda(value) as Boolean) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw AbortException(this)
                }
            }
            
            8 -> {
                (target as suspend (Any?) -> Any?)(value)
                (source as FlowCollector<Any?>).emit(value)
            }

            0 -> {
                // Holds enter interactions that are still active; an exit removes its matching
                // enter.
                val register = source as ArrayList<Any?>

                if (value is EnterInteraction) {
                    register.add(value)

                } else if (value is ExitInteraction) {
                    register.remove(value.enter)
                }

                (target as MutableValue).setValue(register.isNotEmpty())
            }

            1 -> {

                val targetSlot = source as ObjectList

                // Focus, enter and press each begin an interaction; their ending events remove the
                // interaction they started.
                val focusUpdate =
                    value is FocusInteraction || value is EnterInteraction
                            || value is PressInteraction

                if (focusUpdate) {
                    targetSlot.add(value)
                }else{
                    when (value) {
                        is UnfocusInteraction -> targetSlot.remove(value.focus)
                        is ExitInteraction -> targetSlot.remove(value.enter)
                        is ReleaseInteraction -> targetSlot.remove(value.press)
                        is CancelInteraction -> targetSlot.remove(value.press)
                    }
                }

                // Reads the list's backing storage and stops at size, so unused slots past the end
                // are never read.
                val signal = targetSlot.content
                val t = targetSlot.size
                var e = 0
                var f = 0
                // Folds the active kinds into bits: hover 1, focus 2, press 4. Focus plus press
                // gives 6.
                while (e < t) {
                    val g = signal[e]

                    if (g is FocusInteraction) {
                        f = f or 2

                    } else if (g is EnterInteraction) {
                        f = f or 1

                    } else if (g is PressInteraction) {
                        f = f or 4

                    }

                    e++
                }

                (target as InteractionFlags).state.update(f)

            }

            3 -> {
                val stateStream = source as IndicationNode
                if (value is PressInteraction) {
                    // Creates the effect factory lazily on the first press and caches it on the
                    // node.
                    val currentWatcher = stateStream.effectFactory ?: Effects.create(stateStream.factorySource)
                        .apply { stateStream.effectFactory = this }
                    val effect = currentWatcher.createEffect(stateStream)
                    // Press effects use the pressed alpha and the current colour at the moment of
                    // the press.
                    effect.start(value, stateStream.bounded, stateStream.size, stateStream.radius, (stateStream.color.value as OffsetValue).value, (stateStream.alpha.value as EffectAlpha).pressed, stateStream.finishedListener)
                    stateStream.activeEffect.setValue(effect)

                } else if (value is ReleaseInteraction) {
                    (stateStream.activeEffect.value as Effect?)?.finish()

                } else if (value is CancelInteraction) {
                    (stateStream.activeEffect.value as Effect?)?.finish()

                } else {
                    // Non-press interactions go to the state layer, which uses the collector's
                    // scope.
                    stateStream.stateLayer.handle(value as Interaction, target as CoroutineScope)
                }

            }

            4 -> {
                val root = source as DelegatingIndicationNode
                if (value is DirectInteraction) {
                    // Direct interactions that arrive before attach are queued in pending instead
                    // of being dropped.
                    if(root.attached){
                        root.handleDirect(value)
                    }else {
                        root.pending.add(value)
                    }

                }else{
                    val updateDispatcher = root.stateLayer
                    // Creates the state layer on first use and invalidates the node so it redraws
                    // with the new layer.
                    val updateDispatcher2 = updateDispatcher ?: run {
                        val newUpdateDispatcher = StateLayer(root.bounded, root.colorSource)
                        NodeUtils.invalidate(root)
                        root.stateLayer = newUpdateDispatcher
                        newUpdateDispatcher
                    }
                    updateDispatcher2.handle(value as Interaction, target as CoroutineScope)
                }
            }

            else -> {
                // Any kind not matched above treats the value as a count.
                startIfPositive((value as Number).toInt())
            }
        }
    }
}
