// Stand-in for DataStore's preferences: e_2 is a key (its name in a, equal by name); the mutable
// preferences b_2 are in b_2.java.
package Q1

class e_2(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a
}
