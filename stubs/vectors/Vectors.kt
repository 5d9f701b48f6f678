// Stand-in for Compose's MutableVector: the first `size` slots of `content` hold the items.
package vectors

@Suppress("UNCHECKED_CAST")
class NodeVector(array: Array<out Any?>, var size: Int = 0) {
    val content = array as Array<Any?>

    fun removeAt(index: Int): Any? {
        val item = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return item
    }
}
