// Stand-in for collection helpers; the abstract collection and map are Kotlin's own.
package collectionutils

object ListUtils {
    fun last(list: List<*>): Any? = list.last()
}

abstract class AbstractCollection<E> : kotlin.collections.AbstractCollection<E>()

abstract class AbstractMap<K, V> : kotlin.collections.AbstractMap<K, V>()
