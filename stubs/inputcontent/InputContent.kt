// Stand-in for AndroidX's input content info backed by the framework (API 25 and up).
package inputcontent

import android.content.ClipDescription
import android.net.Uri

class FrameworkContentInfo(val contentUri: Uri, val description: ClipDescription, val linkUri: Uri?)
