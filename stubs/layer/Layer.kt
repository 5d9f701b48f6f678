// Stand-in for an indication's state layer: keeps the interactions it was handed.
package layer

class StateLayer(val bounded: Boolean, val colorSource: Any?) {
    val handled = ArrayList<Any?>()

    fun handle(interaction: app.flow.Interaction, scope: kotlinx.coroutines.CoroutineScope) {
        handled.add(interaction)
    }
}
