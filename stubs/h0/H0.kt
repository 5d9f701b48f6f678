// Stand-in for the Compose snapshot state observer under its machine-made names.
package h0

/** Scope map: a runs for each scope in the invalidated set g. */
class s(@JvmField val a: (Any?) -> Unit, @JvmField val g: Slots) {
  /** Open-addressing set: a control bytes (8 a Long, below 128 filled), b elements. */
  class Slots(@JvmField val a: LongArray, @JvmField val b: Array<Any?>) {
    fun b() {
      a.fill(-0x7f7f7f7f7f7f7f80L)
      b.fill(null)
    }
  }
}

/** Observer: f holds its scope maps, c marks a pass in progress; queued changes make more work. */
class t_2(@JvmField val f: Maps) {
  @JvmField var c = false
  @JvmField val changes = ArrayDeque<() -> Unit>()

  /** The first o entries of m are in use. */
  class Maps(@JvmField val m: Array<Any?>, @JvmField val o: Int)

  companion object {
    /** Applies the next queued change; true when there was one. */
    @JvmStatic fun a(o: t_2): Boolean = o.changes.removeFirstOrNull()?.invoke() != null
  }
}
