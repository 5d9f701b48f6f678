// Stand-in for a completion pair: c_2 is only null-checked; d_2 keeps the last value it is given.
package Z7

open class c_2

open class d_2 {
    @JvmField var value: Any? = null

    fun e(value: Any?) { this.value = value }
}
