// Stand-in for a graph builder: nodes are visited under names taken from its path.
package graph

class GraphBuilder(val path: List<Any?>) {
    val nodes = LinkedHashMap<String, Any?>()

    fun visit(node: Any?, name: String) {
        nodes[name] = node
    }
}
