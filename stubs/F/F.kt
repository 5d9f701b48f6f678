// Stand-in for a machine-named composable argument type, used only in casts.
package F

open class f_2
