package ui.window

/**
 * base is computed once, when this object is first used.
 */
object TransformDefaults {
    /** The origin offset: both packed float halves 0. */
    val base: Long = com.google.android.gms.internal.auth.i_2.j(0.0F, 0.0F)
}
