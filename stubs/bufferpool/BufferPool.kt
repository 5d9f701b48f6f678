// Stand-in for Glide's ArrayPool: get hands out a pooled array of the class and at least the size,
// or a new one; put returns an array to the pool.
package bufferpool

class ArrayPool {
    private val free = ArrayList<Any>()

    fun get(size: Int, type: Class<*>): Any {
        val i = free.indexOfFirst { type.isInstance(it) && java.lang.reflect.Array.getLength(it) >= size }
        return if (i >= 0) free.removeAt(i) else java.lang.reflect.Array.newInstance(type.componentType, size)
    }

    /**
     * This keeps every array, while Glide's LruArrayPool evicts past its byte limit.
     */
    fun put(array: Any) {
        free.add(array)
    }
}
