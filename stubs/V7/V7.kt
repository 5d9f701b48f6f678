// Stand-in for a flow's safe collector: n is the context collection runs in.
package V7

class y_2(val n: kotlin.coroutines.CoroutineContext)
