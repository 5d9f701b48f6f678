// Stand-in for a navigation state, used only in casts.
package navigation

open class NavigationState
