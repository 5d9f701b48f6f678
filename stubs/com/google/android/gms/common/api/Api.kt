// Stand-in for Play Services' Status: a() tells success (code 0 or below); s is the internal error.
package com.google.android.gms.common.api

class Status(val statusCode: Int, val message: String? = null) {
    fun a(): Boolean = statusCode <= 0

    companion object {
        var s = Status(8, "Internal error")
    }
}
