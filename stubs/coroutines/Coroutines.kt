// Stand-in for coroutine types the app names: WorkContext is the context work runs in.
package coroutines

interface WorkContext
