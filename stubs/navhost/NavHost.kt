// Stand-in for a nav host state, used only in casts.
package navhost

open class NavHostState
