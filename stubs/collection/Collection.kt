// Stand-in for a growable object list that exposes its backing array (content) and size.
package collection

class ObjectList {
    var content = arrayOfNulls<Any?>(4)
        private set
    var size = 0
        private set

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun remove(element: Any?): Boolean {
        val i = (0 until size).firstOrNull { content[it] == element } ?: return false
        content.copyInto(content, i, i + 1, size)
        content[--size] = null
        return true
    }
}
