// Stand-in for a store of values assigned to slots.
package store

data class Slot(val name: String)

class Assignments {
    private val values = LinkedHashMap<Slot, Any?>()

    /** A copy, so slots can be set or removed while it is walked. */
    fun asMap(): Map<Slot, Any?> = values.toMap()

    fun set(slot: Slot, value: Any?) {
        values[slot] = value
    }

    fun remove(slot: Slot) {
        values.remove(slot)
    }
}
