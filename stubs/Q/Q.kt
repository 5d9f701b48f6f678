// Stand-in for Compose panel (sheet) internals under their machine-made names.
package Q

import kotlin.coroutines.Continuation

enum class B0_2 { b }

open class C0_2 {
  fun X(vararg args: Any?): Any? = listOf("C0_2.X", *args)
  companion object {
    @JvmStatic fun a(c: C0_2): C0_2 = c
  }
}

/** Panel: a is set while open, b goes to the closer, c waits for the close. */
class J0_2(@JvmField var a: Any?, @JvmField var b: Any?, @JvmField var c: Waiter?) {
  class Waiter(@JvmField var b: Pending?)
  /** A suspended caller; o resumes it with the value. */
  class Pending(private val k: Continuation<Any?>) {
    fun o(value: Any?, onCancellation: Any?) = k.resumeWith(Result.success(value))
  }
}

fun T(vararg args: Any?): Any? = listOf("Q.T", *args)
