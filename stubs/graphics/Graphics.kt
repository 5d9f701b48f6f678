// Stand-in for Compose graphics values: OffsetValue wraps a packed offset, OffsetMath adds two.
package graphics

import com.google.android.gms.internal.auth.i_2

class OffsetValue(val value: Long)

object OffsetMath {
    /** Adds two offsets packed as two float bits in one long. */
    fun combine(a: Long, b: Long): Long =
        i_2.j(p0.c_2.d(a) + p0.c_2.d(b), p0.c_2.e(a) + p0.c_2.e(b))
}
