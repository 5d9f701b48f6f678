// Stand-in for a pane state, used only in casts.
package pane

open class PaneState
