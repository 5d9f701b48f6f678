// Stand-in for a sheet state under its machine-made name.
package f1

open class b_2 {
  fun X(vararg args: Any?): Any? = listOf("b_2.X", *args)
}
