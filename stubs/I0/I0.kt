// Stand-in for a state setter target under its machine-made name.
package I0

object f_2 { @JvmStatic fun n(vararg args: Any?): Any? = listOf("f_2.n", *args) }
