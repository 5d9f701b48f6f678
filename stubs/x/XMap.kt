// Stand-in for the open-addressing scatter map under its machine-made name.
package x

/** Linear-probing map: keys in b, values in c. */
class x_2<K, V>(capacity: Int) {
  @JvmField var b = arrayOfNulls<Any?>(maxOf(8, capacity * 2))
  @JvmField var c = arrayOfNulls<Any?>(b.size)
  private var size = 0

  /** Slot of key, or the inverted index of a slot reserved for it. */
  fun d(key: Any?): Int {
    if ((size + 1) * 4 > b.size * 3) grow()
    var i = (key.hashCode() and Int.MAX_VALUE) % b.size
    while (true) {
      val k = b[i] ?: run { size++; return i.inv() }
      if (k == key) return i
      i = (i + 1) % b.size
    }
  }

  private fun grow() {
    val keys = b
    val values = c
    b = arrayOfNulls(keys.size * 2)
    c = arrayOfNulls(b.size)
    size = 0
    for (j in keys.indices) keys[j]?.let { val s = d(it).inv(); b[s] = it; c[s] = values[j] }
  }
}
