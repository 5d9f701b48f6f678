// Stand-in for the scope view-model factories are handed, used only in casts.
package a2

open class c_2
