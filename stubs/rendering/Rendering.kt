// Stand-in for Flutter's render surface (a surface or texture view drawing a renderer's frames).
package rendering

import android.view.View
import io.flutter.embedding.engine.renderer.j_2

interface RenderSurface {
    fun setRendererListener(renderListener: j_2?)
    fun detachRenderer()
    fun onResume()
}

/** The view, its display listener and the renderer attached to it, if any. */
class SurfaceState(val view: View, val listener: Any) {
    var renderer: j_2? = null
}
