// Stand-in for AndroidX lifecycle types.
package androidx.lifecycle

/**
 * This is an open class here, while the AndroidX LifecycleOwner is an interface with a lifecycle.
 */
open class LifecycleOwner

open class i0_2

/** Holds a reference until cleared. */
class i_2(@JvmField var b: Any?)

object m0_2 { @JvmStatic fun i(a: x0_2): Any? = listOf("m0_2.i", a) }

open class x0_2
