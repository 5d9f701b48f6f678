// Stand-in for DataStore's preferences: e_2 is a key (its name in a, equal by name), b_2 the
// mutable preferences.
package Q1

class e_2(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a
}

class b_2 {
    private val values = LinkedHashMap<e_2, Any?>()

    fun a(): Map<e_2, Any?> = values

    fun e(key: e_2, value: Any?) {
        values[key] = value
    }

    fun f(key: e_2, value: Set<*>) {
        values[key] = value
    }
}
