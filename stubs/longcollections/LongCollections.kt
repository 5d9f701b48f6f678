// Stand-in for Compose's LongSparseArray of pointer changes, keyed by pointer id.
package longcollections

open class LongArrayMap : HashMap<Long, Any?>()
