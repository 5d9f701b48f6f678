// Stand-in for a layout host, used only as a type.
package layout

open class LayoutHost
