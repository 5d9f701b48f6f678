// Stand-in for UI state holders under their machine-made names.
package U

import kotlinx.coroutines.flow.MutableStateFlow

class a_2(@JvmField val v: MutableStateFlow<Any?>)

open class b_2
