// Stand-in for a mutable state holder: read value, write with setValue.
package runtime

class MutableValue(private var current: Any?) {
    val value get() = current

    fun setValue(value: Any?) {
        current = value
    }
}
