// Stand-in for Compose's pointer hit-path nodes: each tracks the pointer ids it received and its
// child nodes; buildCache keeps the changes that concern its pointers.
package pointerinput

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

    private fun child(i: Int) = children.content[i] as PointerNode

    fun removeDetachedChildren() {
        var i = 0
        while (i < children.size) {
            val node = child(i)
            if (node.modifierNode.isAttached) {
                i++
                node.removeDetachedChildren()
            } else {
                node.dispatchCancel()
                children.removeAt(i)
            }
        }
    }

    /** Cancelling ends every pointer stream here and below. */
    fun dispatchCancel() {
        for (i in 0 until children.size) child(i).dispatchCancel()
        pointerIds.clear()
    }

    fun buildCache(changes: LongArrayMap, coordinates: NodeCoordinates, event: PointerEventData, isInScrollableContainer: Boolean): Boolean {
        cache = pointerIds.filter { changes.containsKey(it) }
        var changed = cache.isNotEmpty()
        for (i in 0 until children.size) changed = child(i).buildCache(changes, coordinates, event, isInScrollableContainer) || changed
        return changed
    }
}
