// Stand-in for a context-bound target under its machine-made name.
package H7

import android.content.Context

object a_2 { @JvmStatic fun f(a: Context): Any? = listOf("a_2.f", a) }
