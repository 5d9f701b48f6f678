// Stand-in for AndroidX core's view compat types: ContentInfoCompat's source, the insets listener,
// WindowInsetsControllerCompat's per-API implementations, WindowInsetsCompat and ViewCompat's
// per-view registry.
package viewcompat

import android.content.ClipData
import android.view.ContentInfo
import android.view.View
import android.view.Window
import android.view.WindowInsets
import app.state.KeyboardController
import java.util.WeakHashMap

interface ContentInfoSource {
    fun getContentInfo(): ContentInfo
    fun getClipData(): ClipData
    fun getFlags2(): Int
    fun getSource2(): Int
}

interface InsetsListener {
    fun onApplyWindowInsets(v: View, windowInsets: InsetsSnapshot): InsetsSnapshot
}

open class ControllerImpl20(val window: Window, val keyboard: KeyboardController)

open class ControllerImpl26(window: Window, keyboard: KeyboardController) : ControllerImpl20(window, keyboard)

open class ControllerImpl30(window: Window, keyboard: KeyboardController) : ControllerImpl20(window, keyboard)

open class ControllerImpl35(window: Window, keyboard: KeyboardController) : ControllerImpl30(window, keyboard)

/** Window insets; equal when the framework insets are. */
data class InsetsSnapshot(val insets: WindowInsets)

object ViewRegistry {
    val registry = WeakHashMap<View, Any?>()
}
