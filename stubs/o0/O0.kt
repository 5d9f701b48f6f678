// Stand-in for a machine-named composable argument type, used only in casts.
package o0

open class q_2
