// Stand-in for the progress states a connection moves through; rank orders ranked states.
package connectivity

open class ProgressState(val rank: Int)

class InitialState private constructor() : ProgressState(0) {
    companion object {
        val instance = InitialState()
    }
}

class FinishedState(rank: Int) : ProgressState(rank)

class RankedState(rank: Int) : ProgressState(rank)

class LockedState(rank: Int) : ProgressState(rank)
