// Stand-in for a buffer of fixed size.
package buffers

class SizedBuffer(size: Int) {
    val data = ByteArray(size)
}
