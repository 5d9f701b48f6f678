// Stand-in for DataStore's read-with-default helper under its machine-made name.
package y8

object h_2 {
    @JvmStatic fun j0(prefs: Q1.b_2, key: Q1.e_2, default: Any?): Any? = prefs.a()[key] ?: default
}
