// Stand-in for Kotlin's coroutine context type under a machine-made name: i_2 is a context
// (coroutines.WorkContext) whose m(key) looks an element up.
package v7

interface i_2 : coroutines.WorkContext {
    fun m(key: Any?): Any?
}
