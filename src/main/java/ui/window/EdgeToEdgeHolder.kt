/*
 * Holds a window and builds its EdgeToEdgeController only when the window is non-null.
 */
package ui.window

import android.view.View
import android.view.Window
import app.state.EdgeToEdgeController

class EdgeToEdgeHolder(
    view: View,
    val window: Window?,
) : EdgeToEdgeHost {
    val controller = window?.let { EdgeToEdgeController(view, it) }
}
