// Stand-in for the share plugin's holder of its activity (null when detached) and context.
package share

import android.content.Context
import embedding.HostActivity

class ShareSource(val activity: HostActivity?, val context: Context)
