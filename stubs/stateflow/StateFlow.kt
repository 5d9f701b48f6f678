// Stand-in for kotlinx's MutableStateFlow under short names; the work is handed on to it.
package stateflow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableFlowState(initial: Any?) {
    val flow = MutableStateFlow(initial)

    fun getValue(): Any? = flow.value

    fun compareAndSet(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}

object FlowStates {
    fun create(initial: Any?): MutableFlowState = MutableFlowState(initial)
}
