// Stand-in for button states, used only in casts.
package button

open class LinkButtonState

open class PrimaryButtonState
