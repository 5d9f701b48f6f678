/*
 * Drives each DispatchingCollector kind by emitting values directly or by collecting flows into
 * it, then checks the side effect on its target. The effects covered are hover state from a
 * ListCollector, interaction flag bits, ripple effects on an IndicationNode, snapping or animating
 * an AnimatedValue, predicate-driven aborts and a one-time START command. Tests run inside
 * runBlocking, so launched work only proceeds when the test coroutine suspends or yields.
 */
package app.flow

import cancellation.AbortException
import collection.ObjectList
import com.google.android.gms.internal.auth.i_2
import geometry.Point
import graphics.OffsetValue
import indication.Effect
import indication.EffectAlpha
import indication.IndicationNode
import input.InteractionFlags
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import layer.StateLayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.MutableValue
import support.AnimatedValue

@RunWith(RobolectricTestRunner::class)
class DispatchingCollectorTest {
    private val out = ArrayList<Any?>()
    /**
     * Downstream target for the collectors; every value it receives is appended to out for the
     * assertions.
     */
    private val sink = FlowCollector<Any?> { out.add(it) }

    @Test
    fun listCollectorTracksHover() = runBlocking {
        val source = MutableEventSource()
        val hovered = MutableValue(null)
        // UNDISPATCHED runs the collector up to its first suspension right away, so it is already
        // collecting before the emits below.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { ListCollector(source, hovered).invokeSuspend() }
        val a = EnterInteraction()
        val b = EnterInteraction()
        source.events.emit(a)
        source.events.emit(b)
        source.events.emit(ExitInteraction(a))
        yield()
        // b entered and has not exited yet, so hover stays true after a's exit.
        assertEquals(true, hovered.value)
        source.events.emit(ExitInteraction(b))
        yield()
        assertEquals(false, hovered.value)
        job.cancel()
    }

    @Test
    fun foldsActiveInteractionsIntoFlags() = runBlocking {
        val flags = InteractionFlags()
        val c = DispatchingCollector(ObjectList(), flags, 1)
        val focus = FocusInteraction()
        val press = PressInteraction()
        val enter = EnterInteraction()
        c.emit(focus)
        c.emit(press)
        // From the asserted values, focus adds 2 and press adds 4: 2 + 4 = 6, and releasing press
        // leaves 2.
        assertEquals(6, flags.state.value)
        c.emit(ReleaseInteraction(press))
        assertEquals(2, flags.state.value)
        c.emit(enter)
        c.emit(press)
        c.emit(CancelInteraction(press))
        // Enter adds 1, and the cancelled press is removed like a release, so 1 + 2 = 3.
        assertEquals(3, flags.state.value)
        c.emit(UnfocusInteraction(focus))
        c.emit(ExitInteraction(enter))
        assertEquals(0, flags.state.value)
    }

    @Test
    fun rippleStartsOnPressAndFinishesOnRelease() = runBlocking {
        val layer = StateLayer(true, null)
        val node = IndicationNode("src", true, 7L, 4f, MutableValue(OffsetValue(9L)), MutableValue(EffectAlpha(0.1f)), layer, "done")
        val c = DispatchingCollector(node, this, 3)
        val press = PressInteraction()
        c.emit(press)
        val factory = node.effectFactory
        val effect = node.activeEffect.value as Effect
        // The effect records the press, then the node's arguments after the first, with
        // OffsetValue and EffectAlpha unwrapped to their plain values.
        assertEquals(listOf(press, true, 7L, 4f, 9L, 0.1f, "done"), effect.started)
        c.emit(ReleaseInteraction(press))
        assertTrue(effect.finished)
        c.emit(press)
        // A second press reuses the same effect factory.
        assertSame(factory, node.effectFactory)
        val enter = EnterInteraction()
        c.emit(enter)
        // Non-press interactions such as enter go to the state layer, not the ripple.
        assertEquals(listOf(enter), layer.handled)
    }

    @Test
    fun pointJumpsAlongALineAndAnimatesToAnotherLine() = runBlocking {
        val point = AnimatedValue(Point(i_2.j(1.0F, 5.0F)))
        val c = DispatchingCollector(point, this, 2)
        val sameLine = Point(i_2.j(8.0F, 5.0F))
        // Only the first argument to i_2.j changes here, and the value is set at once without
        // waiting for an animation.
        c.emit(sameLine)
        assertEquals(sameLine, point.current())
        val nextLine = Point(i_2.j(8.0F, 9.0F))
        c.emit(nextLine)
        // The animation is launched in this scope and has not run yet.
        assertEquals(sameLine, point.current())
        yield()
        assertEquals(nextLine, point.current())
    }

    @Test
    fun predicateKindsAbort() = runBlocking {
        val below3: suspend (Any?) -> Any? = { (it as Int) < 3 }
        val pass = DispatchingCollector(below3, sink, 5)
        // Kind 5 forwards values while the predicate holds and aborts with itself as owner at the
        // first failing one, so 3 and the trailing 1 are never forwarded.
        assertSame(pass, abort { flowOf(1, 2, 3, 1).collect(pass) }.owner)
        assertEquals(listOf(1, 2), out)
        val ref = Ref.ObjectRef<Any?>()
        // Without a kind, the collector stores the first value that matches the predicate in ref
        // and then aborts, so 5 is kept.
        val find = DispatchingCollector({ it: Any? -> (it as Int) > 4 }, ref)
        assertSame(find, abort { flowOf(1, 5, 7).collect(find) }.owner)
        assertEquals(5, ref.element)
    }

    @Test
    fun positiveCountStartsOnce() = runBlocking {
        val c = DispatchingCollector(Ref.BooleanRef(), sink, 9)
        // Only the first positive value triggers START: 0 and -1 are skipped, and the later 1 adds
        // nothing.
        c.emit(0)
        c.emit(-1)
        c.emit(2)
        c.emit(1)
        assertEquals(listOf(SharingCommand.START), out)
    }

    /**
     * Runs block and returns the AbortException it throws; finishing normally fails the test.
     */
    private suspend fun abort(block: suspend () -> Unit): AbortException =
        try { block(); throw AssertionError("no abort") } catch (e: AbortException) { e }
}
