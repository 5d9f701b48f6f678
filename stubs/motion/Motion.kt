// Stand-in for the suspend block that animates an AnimatedValue to a packed point; it ends at target.
package motion

import geometry.Point
import support.AnimatedValue

class AnimateToTask(val animatedValue: AnimatedValue, val target: Long, val continuation: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = animatedValue.update(Point(target))
}
