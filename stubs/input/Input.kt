// Stand-in for the interaction flags holder: state keeps the bits hover 1, focus 2, press 4.
package input

class InteractionFlags {
    val state = State()

    class State {
        var value = 0
            private set

        fun update(value: Int) {
            this.value = value
        }
    }
}
