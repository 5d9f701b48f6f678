// Stand-in for AndroidX Fragment and a string-join helper under a machine-made name.
package androidx.fragment.app

/**
 * This is empty, unlike the AndroidX Fragment, which has a lifecycle and a view.
 */
open class Fragment

object Y_2 {
    @JvmStatic fun k(first: String?, second: String?): String = first + second
}
