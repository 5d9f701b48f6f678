// Stand-in for Glide's Encoder and its Options.
package encoding

import java.io.File

interface DataEncoder {
    fun writeStreamToFile(data: Any, file: File, options: EncodeOptions): Boolean
}

open class EncodeOptions
