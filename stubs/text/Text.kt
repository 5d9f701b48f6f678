// Stand-in for a label style, used only in casts.
package text

open class LabelStyle
