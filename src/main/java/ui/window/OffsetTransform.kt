/*
 * Maps an offset by combining TransformDefaults.base with its value; a single shared instance is
 * exposed.
 */
package ui.window

import graphics.OffsetMath
import graphics.OffsetValue

class OffsetTransform : (OffsetValue) -> OffsetValue {
    override fun invoke(position: OffsetValue): OffsetValue =
        OffsetValue(OffsetMath.combine(TransformDefaults.base, position.value))

    companion object {
        val instance = OffsetTransform()
    }
}
