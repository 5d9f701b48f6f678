// Stand-in for the Compose popup layout under its machine-made names.
package j1

/** Popup: its measured content size and the coordinates it is attached to. */
class s(@JvmField var popupContentSize: Any?, private val coordinates: Coordinates?) {
  class Coordinates(private val attached: Boolean) { fun i() = attached }

  companion object {
    @JvmStatic fun d(popup: s) = popup.coordinates
  }
}
