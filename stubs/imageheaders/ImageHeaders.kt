// Stand-in for Glide's image header reader types.
package imageheaders

import java.io.IOException

interface ByteReader {
    fun readUnsignedShort(): Int
    fun readUnsignedByte(): Short
    fun skip(total: Long): Long
}

class EndOfStreamException : IOException("Unexpectedly reached end of a file")
