// Stand-in for a coroutine launcher under its machine-made name.
package s7

object q_2 { @JvmStatic fun r0(vararg args: Any?): Any? = listOf("q_2.r0", *args) }
