// Stand-in for Kotlin's coroutine context types under machine-made names: i_2 is a context
// (coroutines.WorkContext) whose m(key) looks an element up.
package v7

interface i_2 : coroutines.WorkContext {
    fun m(key: Any?): Any?
}

/** An element of a coroutine context, found under its key. */
typealias g_2 = kotlin.coroutines.CoroutineContext.Element
