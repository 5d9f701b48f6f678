// Stand-in for shared helper classes under machine-made names: packed-offset helpers (i_2.L,
// i_2.j), a two-item list join (i_2.R) and DataStore's string-set key factory (n_2.B).
package com.google.android.gms.internal.auth

object i_2 {
    /** An offset is two float bits in one long; it is specified when neither half is NaN. */
    @JvmStatic fun L(packed: Long): Boolean =
        !p0.c_2.d(packed).isNaN() && !p0.c_2.e(packed).isNaN()

    @JvmStatic fun j(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** Joins two values into a list that later values can be added to. */
    @JvmStatic fun R(first: Any?, second: Any?): MutableList<Any?> = arrayListOf(first, second)
}

object n_2 {
    @JvmStatic fun B(name: String): Q1.e_2 = Q1.e_2(name)
}

/** Play Services' binder proxy: h is the interface token, o(parcel, code) sends a one-way call. */
open class a_2(private val remote: android.os.IBinder, @JvmField val h: String) : android.os.IInterface {
    override fun asBinder(): android.os.IBinder = remote

    @Throws(android.os.RemoteException::class)
    fun o(data: android.os.Parcel, code: Int) {
        try {
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }
}
