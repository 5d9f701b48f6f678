// Stand-in for a point packed as two float bits (x high, y low) in one long.
package geometry

data class Point(val packed: Long) {
    companion object {
        fun yOf(packed: Long): Float = p0.c_2.e(packed)
    }
}
