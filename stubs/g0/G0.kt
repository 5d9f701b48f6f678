// Stand-in for Compose saveable state under its machine-made name.
package g0

/** Saveable holder: m its saver, p its current value. */
class b_2(@JvmField val m: Saver, @JvmField var p: Any?) {
  fun interface Saver { fun a(scope: b_2, value: Any): Any? }
}
