// Stand-in for a context-bound target under its machine-made name.
package H7

object a_2 { @JvmStatic fun f(vararg args: Any?): Any? = listOf("a_2.f", *args) }
