// Stand-in for machine-named composable argument types, used only in casts.
package q0

open class I_2

open class W_2
