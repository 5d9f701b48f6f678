// Stand-in for Compose geometry value classes: c_2 an offset and f_2 a size, each two float bits
// packed in one long (first float in the high half).
package p0

data class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic fun e(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

data class f_2(@JvmField val a: Long) {
    companion object {
        /** A size is empty when its width or height is not above 0. */
        @JvmStatic fun e(packed: Long): Boolean =
            c_2.d(packed) <= 0.0F || c_2.e(packed) <= 0.0F
    }
}
