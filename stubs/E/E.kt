// Stand-in for a flow collector that animates an Animatable to each value it collects.
package E

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class f_2(val animatable: A.e_2<*, *>, val scope: CoroutineScope, val kind: Int) : FlowCollector<Any?> {
    /** Each value starts a new animation in scope, which cancels the one running. */
    override suspend fun emit(value: Any?) {
        scope.launch { animatable.c(value, P.E_2.d) }
    }
}
