// Stand-in for the value ManageActivity.k is handed, used only in casts.
package G0

open class s
