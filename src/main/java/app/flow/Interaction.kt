package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** Something a user does to an element: hover, focus or press, and the events that end them. */
interface Interaction

/** Press and its ends; an indication handles these itself instead of passing them to a state layer. */
interface DirectInteraction : Interaction

/**
 * Interaction classes keep identity equality, so an end matches only the very instance it was made
 * for.
 */
class EnterInteraction : Interaction

/**
 * Holds the enter it ends, so a collector can drop that exact enter.
 */
class ExitInteraction(val enter: EnterInteraction) : Interaction

class FocusInteraction : Interaction

class UnfocusInteraction(val focus: FocusInteraction) : Interaction

class PressInteraction : DirectInteraction

/**
 * Release and cancel both carry their press, so either one ends that press.
 */
class ReleaseInteraction(val press: PressInteraction) : DirectInteraction

class CancelInteraction(val press: PressInteraction) : DirectInteraction

/** Where interactions come from. */
interface EventSource

/** A source that interactions can be emitted into; collectors read them from [events]. */
class MutableEventSource : EventSource {
    // Up to 16 emissions wait in the buffer; once it is full, emitting waits for the slowest collector.
    val events = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
}
