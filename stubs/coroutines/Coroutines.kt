// Stand-in for coroutine types the app names: WorkContext is the context work runs in.
package coroutines

import kotlinx.coroutines.launch

interface WorkContext

/** Scope work is launched in: kotlinx's CoroutineScope. */
typealias Scope = kotlinx.coroutines.CoroutineScope

/** A launched piece of work: kotlinx's Job. */
typealias Task = kotlinx.coroutines.Job

object Launcher {
    // defaults is the compiler's mask of left-out arguments (3: context and start), so start stays DEFAULT.
    fun launch(scope: Scope, context: kotlin.coroutines.CoroutineContext?, block: suspend Scope.() -> Unit, defaults: Int): Task =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = block)
}
