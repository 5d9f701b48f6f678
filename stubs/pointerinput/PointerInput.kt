// Stand-in for Compose's pointer hit-path nodes: each tracks the pointer ids it received and its
// child nodes; buildCache keeps the changes that concern its pointers.
package pointerinput

import app.state.EdgeToEdgeController
import layoutnode.NodeCoordinates
import longcollections.LongArrayMap
import vectors.NodeVector

class ModifierNode(var isAttached: Boolean = true)

open class PointerEventData

open class PointerNode(
    val modifierNode: ModifierNode,
    val pointerIds: MutableList<Long> = mutableListOf(),
    val children: NodeVector = NodeVector(arrayOfNulls<PointerNode>(0)),
) {
    var cache: List<Long> = emptyList()

    /** Its children, kept by the same parent logic as the root's node vector. */
    private val parent = EdgeToEdgeController(children, 0)

    fun removeDetachedChildren() = parent.updateChildren()

    /** Cancelling ends every pointer stream here and below. */
    fun dispatchCancel() {
        for (i in 0 until children.size) (children.content[i] as PointerNode).dispatchCancel()
        pointerIds.clear()
    }

    fun buildCache(changes: LongArrayMap, coordinates: NodeCoordinates, event: PointerEventData, isInScrollableContainer: Boolean): Boolean {
        cache = pointerIds.filter { changes.containsKey(it) }
        return parent.dispatchTouch(changes, coordinates, event, isInScrollableContainer) || cache.isNotEmpty()
    }
}
