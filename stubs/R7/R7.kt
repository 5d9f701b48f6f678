// Stand-in for kotlinx job internals under machine-made names: o_2 a child's handle on its parent,
// l0_2.n the updater that reads a scope coroutine's handle.
package R7

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class o_2(val parent: kotlinx.coroutines.Job?)

object l0_2 {
    val n: AtomicReferenceFieldUpdater<W7.p_2<*>, Any?> =
        AtomicReferenceFieldUpdater.newUpdater(W7.p_2::class.java, Any::class.java, "parentHandle")
}
