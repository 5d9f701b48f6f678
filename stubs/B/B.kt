// Stand-in for a machine-named composable argument type, used only in casts.
package B

open class I0_2
