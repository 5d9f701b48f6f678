// Stand-in for kotlinx job internals under machine-made names: A_2 a scope, e0_2 a job, x_2.n the
// job key, o_2 a child's handle on its parent, l0_2.n the updater that reads a scope coroutine's handle.
package R7

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

typealias A_2 = kotlinx.coroutines.CoroutineScope

typealias e0_2 = kotlinx.coroutines.Job

object x_2 {
    val n: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
}

class o_2(val parent: e0_2?)

object l0_2 {
    val n: AtomicReferenceFieldUpdater<W7.p_2<*>, Any?> =
        AtomicReferenceFieldUpdater.newUpdater(W7.p_2::class.java, Any::class.java, "parentHandle")
}
