// Stand-in for AndroidX ComponentActivity.
package androidx.activity

/**
 * This stub has no lifecycle, saved state or ViewModel store, unlike the AndroidX class.
 */
open class ComponentActivity : android.app.Activity()
