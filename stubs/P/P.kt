// Stand-in for shared animation constants: E_2.a the vector of an unspecified offset, E_2.d the
// spring offsets move with; V_2.b a shared value.
package P

import com.google.android.gms.internal.auth.i_2

object E_2 {
    @JvmField val a = A.r_2(Float.NaN, Float.NaN)

    @JvmField val d = app.state.SpringConfig(p0.c_2(i_2.j(0.01F, 0.01F)), 3)
}

object V_2 {
    @JvmField val b = Any()
}
