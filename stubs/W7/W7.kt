// Stand-in for a scope coroutine: a job made as a child of parent, holding a handle on it.
package W7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
open class p_2<T>(parent: Job?) : Job by Job(parent) {
    @Volatile @JvmField var parentHandle: Any? = parent?.let { R7.o_2(it) }

    // In a context the scope coroutine is its own element under the Job key, not the job it delegates to.
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = super<Job>.fold(initial, operation)
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = super<Job>.get(key)
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = super<Job>.minusKey(key)
    override fun plus(context: CoroutineContext): CoroutineContext = super<Job>.plus(context)
}
