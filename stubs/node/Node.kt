// Stand-in for modifier node helpers: invalidate asks a node to redraw.
package node

object NodeUtils {
    fun invalidate(node: Any?): Any? = listOf("NodeUtils.invalidate", node)
}
