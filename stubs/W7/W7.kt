// Stand-in for a scope coroutine: a job made as a child of parent, holding a handle on it.
package W7

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
open class p_2<T>(parent: Job?) : Job by Job(parent) {
    @Volatile @JvmField var parentHandle: Any? = parent?.let { R7.o_2(it) }
}
