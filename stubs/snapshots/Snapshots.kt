// Stand-in for Compose snapshot state: observable values, the structural-equality policy, the
// frame clock, and the read tracking snapshotFlow needs.
package snapshots

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Equal values count as no change (the backing StateFlow compares with equals). */
open class Policy

object Policies {
    val structural = Policy()
}

/**
 * The policy is stored but never read: MutableStateFlow always drops a write equal to the current
 * value, so even a Compose never-equal policy acts as structural here.
 */
open class MutableValue(initial: Any?, val policy: Policy) {
    val flow = MutableStateFlow(initial)

    fun getValue(): Any? = Snapshots.read(flow)

    fun setValue(value: Any?) {
        flow.value = value
    }
}

class MutableFloat(initial: Float) : MutableValue(initial, Policies.structural) {
    fun floatValue(): Float = getValue() as Float

    fun setFloatValue(value: Float) = setValue(value)
}

/** A clock in the coroutine context, or one that ticks about every 16 ms. */
open class FrameClock : AbstractCoroutineContextElement(FrameClock) {
    companion object Key : CoroutineContext.Key<FrameClock>

    open suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

object Snapshots {
    private val reads = ThreadLocal<MutableMap<StateFlow<*>, Any?>?>()

    fun mutableValueOf(value: Any?, policy: Policy) = MutableValue(value, policy)

    fun frameClock(context: CoroutineContext): FrameClock = context[FrameClock] ?: FrameClock()

    /** Reads a state, noting it and the value seen when reads are being observed. */
    fun read(flow: StateFlow<*>): Any? = flow.value.also { reads.get()?.put(flow, it) }

    /** Runs block, putting every state it reads into seen. */
    fun <R> observeReads(seen: MutableMap<StateFlow<*>, Any?>, block: () -> R): R {
        val outer = reads.get()
        reads.set(seen)
        try {
            return block()
        } finally {
            reads.set(outer)
        }
    }
}
