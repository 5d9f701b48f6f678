// Stand-in for a chip's state, used only as a type.
package chips

open class ChipState
