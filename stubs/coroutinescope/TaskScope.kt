// Stand-in for the scope type an animation coroutine receives.
package coroutinescope

open class TaskScope
