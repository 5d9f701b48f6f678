/*
 * Collects the origin's events through a kind 0 collector with a fresh list, so hovered tracks
 * unmatched enters.
 */
package app.flow

import java.util.ArrayList
import runtime.MutableValue

class ListCollector(val origin: EventSource, val hovered: MutableValue) {
     suspend fun invokeSuspend() {
        val list = ArrayList<Any?>()
        (origin as MutableEventSource).events.collect(DispatchingCollector(list, hovered, 0))
    }
}
