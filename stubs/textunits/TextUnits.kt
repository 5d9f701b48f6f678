// Stand-in for Compose's TextUnit packing: the unit type sits in bits 32..39, the float value in the
// low 32 bits.
package textunits

object TextUnits {
    fun type(bits: Long): Long = bits and (0xFFL shl 32)

    fun value(bits: Long): Float = Float.fromBits(bits.toInt())
}

object UnitTypes {
    fun equal(a: Long, b: Long): Boolean = a == b
}
