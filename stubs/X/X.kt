// Stand-in for Compose runtime internals under their machine-made names.
package X

/** The Composer under its machine-made name. */
open class m : compose.Composer

/** Observation key for an entry with a second field: both fields together. */
data class N_2(val a: Any?, val b: Any?)

/** Observation entry: a its scope, b an optional second key part. */
class O_2(@JvmField val a: Any, @JvmField val b: Any?)

/** Observations grouped by key. */
class Y_2(@JvmField val a: x.x_2<*, *>)

open class Z_2

/** Snapshot of observation entries. */
class i0_2(@JvmField val a: List<Any?>)

/** Recomposer states, lowest first. */
enum class q0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** Recomposer: b its lock, r its state, d the error it stopped with; t() hands out the pending frame awaiter once. */
class w0_2(
  private var e: kotlin.coroutines.Continuation<Unit>?,
  @JvmField val r: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
  @JvmField var d: Throwable? = null,
) {
  @JvmField val b = Any()
  fun t(): kotlin.coroutines.Continuation<Unit>? = e.also { e = null }
}
