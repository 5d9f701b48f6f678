// Stand-in for AndroidX's plain input content holder (below API 25).
package clipcontent

import android.content.ClipDescription
import android.net.Uri

class ContentHolder(val contentUri: Uri, val description: ClipDescription, val linkUri: Uri?, val kind: Int)
