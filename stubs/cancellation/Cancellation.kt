// Stand-in for the flow abort signal: thrown by a collector (owner) to stop collecting early.
package cancellation

/**
 * This keeps a stack trace, unlike the kotlinx AbortFlowException, which skips filling one in.
 */
class AbortException(val owner: Any?) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")
