// Stand-in for Compose runtime state: U0_2 a state with a value, d_2.T snapshotFlow.
package X

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge

open class U0_2<T>(initial: T) {
    val flow = MutableStateFlow(initial)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = snapshots.Snapshots.read(flow) as T
        set(value) {
            flow.value = value
        }
}

object d_2 {
    /** Emits block's value, then each new one after a state it read changes. */
    @JvmStatic fun <R> T(block: () -> R): Flow<R> = flow {
        var last: Any? = null
        var first = true
        while (true) {
            val seen = HashMap<StateFlow<*>, Any?>()
            val value = snapshots.Snapshots.observeReads(seen, block)
            if (first || value != last) emit(value)
            first = false
            last = value
            // This ends when block read no state, while Compose's snapshotFlow keeps waiting.
            if (seen.isEmpty()) return@flow
            merge(*seen.map { (state, old) -> state.filter { it != old } }.toTypedArray()).first()
        }
    }
}
