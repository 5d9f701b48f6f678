// Stand-in for a size-driven Compose state under its machine-made name.
package b1

import kotlinx.coroutines.flow.MutableStateFlow

/** c holds the packed size; a computes from it. */
class b_2(@JvmField val a: Measure, @JvmField val c: MutableStateFlow<Any?>) {
  fun interface Measure { fun b(packed: Long): Any? }
}
