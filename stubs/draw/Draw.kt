// Stand-in for a layout drawing scope, used only as a type.
package draw

open class LayoutScope
