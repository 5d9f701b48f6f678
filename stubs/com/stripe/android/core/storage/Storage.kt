// Stand-in for the SDK core's preferences storage; the target returns its name and arguments.
package com.stripe.android.core.storage

open class SharedPreferencesStorage {
    companion object { @JvmStatic fun a(a: SharedPreferencesStorage): Any? = listOf("SharedPreferencesStorage.a", a) }
}
