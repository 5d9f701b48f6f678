// Stand-in for Play Services task types: its listeners and TaskCompletionSource (TaskCompletion,
// handed on to a kotlinx CompletableDeferred).
package tasks

import kotlinx.coroutines.CompletableDeferred

interface SuccessListener {
    fun onSuccess(result: Any?)
}

interface FailureListener {
    fun onFailure(e: Exception)
}

interface CancelListener {
    fun countDown2()
    fun isEnabled(): Boolean
}

class TaskCompletion {
    val task = CompletableDeferred<Any?>()

    /**
     * A second completion is silently ignored here; Play Services' TaskCompletionSource throws
     * instead.
     */
    fun setResult(result: Any?) {
        task.complete(result)
    }

    fun setException(e: Exception) {
        task.completeExceptionally(e)
    }
}
