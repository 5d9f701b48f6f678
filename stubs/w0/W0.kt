// Stand-in for an acquire token under its machine-made name.
package w0

/** s is the count seen when acquired; p the live counter. */
class I_2(@JvmField val s: Int, @JvmField val p: Counter) {
  class Counter(private var v: Int) {
    fun h() = v
    fun i(n: Int) { v = n }
  }
}
