// Stand-in for a screen scope, used only as a type.
package scope

open class ScreenScope
