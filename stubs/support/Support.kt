// Stand-in for an animated point value: current() reads it, update jumps it.
package support

import geometry.Point

class AnimatedValue(private var point: Point) {
    fun current(): Any? = point

    fun update(point: Point) {
        this.point = point
    }
}
