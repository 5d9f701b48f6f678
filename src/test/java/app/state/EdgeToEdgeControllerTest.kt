/*
 * Covers the many constructors of EdgeToEdgeController, each wrapping a different target. The
 * areas tested are content info accessors and toString, parcel writing of flagged longs, a state
 * holder with replacement rules, pointer node pruning and touch dispatch, stream encoding,
 * big-endian byte reading, a latch, renderer listener swaps and app bar window insets. Each test
 * builds a controller from its target, plus a kind number where one is taken, and then inspects
 * the target.
 */
package app.state

import android.content.ClipData
import android.content.ClipDescription
import android.graphics.Insets
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Parcel
import android.view.ContentInfo
import android.view.View
import android.view.WindowInsets
import android.widget.EditText
import bufferpool.ArrayPool
import com.google.android.material.appbar.AppBarLayout
import connectivity.FinishedState
import connectivity.InitialState
import connectivity.LockedState
import connectivity.ProgressState
import connectivity.RankedState
import encoding.EncodeOptions
import failures.UnexpectedStateException
import imageheaders.EndOfStreamException
import inputcontent.FrameworkContentInfo
import io.flutter.embedding.engine.renderer.j_2
import layoutnode.NodeCoordinates
import longcollections.LongArrayMap
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pointerinput.ModifierNode
import pointerinput.PointerEventData
import pointerinput.PointerNode
import rendering.SurfaceState
import textinput.EditTextHelper
import vectors.NodeVector
import viewcompat.InsetsSnapshot
import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class EdgeToEdgeControllerTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun contentKinds() {
        val clip = ClipData.newPlainText("label", "text")
        val info = ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build()
        // Built from a ContentInfo, the controller returns the same clip and passes its flags and
        // source through unchanged.
        val c = EdgeToEdgeController(info)
        assertSame(info, c.getContentInfo())
        assertSame(clip, c.getClipData())
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, c.getFlags2())
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, c.getSource2())
        assertEquals("ContentInfoCompat{$info}", c.toString())

        val uri = Uri.parse("content://files/1")
        val link = Uri.parse("https://example.com")
        val description = ClipDescription("image", arrayOf("image/png"))
        // The three-argument form builds a FrameworkContentInfo holding the content URI,
        // description and link URI, in that order.
        val input = EdgeToEdgeController(uri, description, link).value as FrameworkContentInfo
        assertEquals(listOf(uri, description, link), listOf(input.contentUri, input.description, input.linkUri))
        val edit = EditText(context)
        assertSame(edit, (EdgeToEdgeController(edit).value as EditTextHelper).editText)
        // Kind 29 prints the name in angle brackets, while kind 3 falls back to the default Object
        // toString of class name and hash.
        assertEquals("<name>", EdgeToEdgeController("name", 29).toString())
        assertTrue(EdgeToEdgeController("name", 3).toString().startsWith("app.state.EdgeToEdgeController@"))
    }

    @Test
    fun writeFlaggedLongWritesModeThenValue() {
        val parcel = Parcel.obtain()
        val c = EdgeToEdgeController(parcel, 3)
        val value = 2.5f.toRawBits().toLong()
        // A zero argument writes only mode byte 0 and no float, which is why the read loop starts
        // after a single byte.
        c.writeFlaggedLong(0L)
        // The type sits above bit 32 and the float's raw bits in the low half, so (1 shl 32) or
        // value is type 1 carrying 2.5f.
        for (type in 1L..3L) c.writeFlaggedLong((type shl 32) or value)
        parcel.setDataPosition(0)
        assertEquals(0, parcel.readByte().toInt())
        // Types 1 and 2 have their own mode; any other nonzero type writes mode 0, still with a value.
        for (mode in listOf(1, 2, 0)) {
            assertEquals(mode, parcel.readByte().toInt())
            assertEquals(2.5f, parcel.readFloat(), 0f)
        }
        assertEquals(0, parcel.dataAvail())
        parcel.recycle()
    }

    @Test
    fun setStateFollowsTheRules() {
        // Starts in InitialState; the calls below walk through replacement, equal-rank, locked and
        // illegal transitions.
        val c = EdgeToEdgeController(12)
        assertSame(InitialState.instance, c.getState())
        val finished = FinishedState(5)
        c.setState(finished)
        assertSame(finished, c.getState())
        val two = RankedState(2)
        c.setState(two)
        assertSame(two, c.getState())
        // An equal RankedState does not replace the stored instance.
        c.setState(RankedState(2))
        assertSame(two, c.getState())
        val locked = LockedState(3)
        c.setState(locked)
        assertSame(locked, c.getState())
        // Once locked, a later ranked state is ignored without error.
        c.setState(RankedState(9))
        assertSame(locked, c.getState())

        val other = EdgeToEdgeController(12)
        other.setState(ProgressState(1))
        assertThrows(UnexpectedStateException::class.java) { other.setState(RankedState(4)) }
    }

    /**
     * Live items of a NodeVector: the first size entries of its backing array.
     */
    private fun items(c: EdgeToEdgeController) = (c.value as NodeVector).let { it.content.take(it.size) }

    /**
     * Builds a pointer node whose ModifierNode is attached or not, with the given pointer ids and
     * optional children.
     */
    private fun node(attached: Boolean, vararg ids: Long, kids: NodeVector = NodeVector(emptyArray())) =
        PointerNode(ModifierNode(attached), ids.toMutableList(), kids)

    @Test
    fun pointerNodes() {
        val one = node(true, 1L)
        val c = EdgeToEdgeController(NodeVector(arrayOf(node(true), one, node(true)), 3), 0)
        // Children with no pointer ids are removed, leaving only the node with id 1.
        c.removeChildrenWithoutPointers(PointerEventData())
        assertEquals(listOf(one), items(c))

        val detachedKid = node(false, 3L)
        val kept = node(true, 1L, kids = NodeVector(arrayOf(detachedKid), 1))
        val gone = listOf(node(false, 2L), node(false, 4L))
        val u = EdgeToEdgeController(NodeVector(arrayOf(gone[0], gone[1], kept), 3), 0)
        // Removes detached children, here both gone nodes, and also detached grandchildren such as
        // detachedKid under kept.
        u.updateChildren()
        assertEquals(listOf(kept), items(u))
        assertEquals(0, kept.children.size)
        assertEquals(listOf(1L), kept.pointerIds)
        // Cancelling ends the dropped nodes' pointers.
        assertTrue((gone + detachedKid).all { it.pointerIds.isEmpty() })

        val a = node(true, 1L)
        val b = node(true, 2L)
        val t = EdgeToEdgeController(NodeVector(arrayOf(a, b), 2), 0)
        val changes = LongArrayMap().apply { put(1L, "down"); put(2L, "down") }
        // Each child receives only its own pointer, which it caches, and the call returns true
        // when changes were delivered.
        assertTrue(t.dispatchTouch(changes, NodeCoordinates(), PointerEventData(), false))
        assertEquals(listOf(1L), a.cache)
        assertEquals(listOf(2L), b.cache)
        assertFalse(t.dispatchTouch(LongArrayMap(), NodeCoordinates(), PointerEventData(), false))
        // Also false for a controller built from 0 alone, even with changes present.
        assertFalse(EdgeToEdgeController(0).dispatchTouch(changes, NodeCoordinates(), PointerEventData(), false))
    }

    @Test
    fun streamEncoderAndByteReader() {
        val pool = ArrayPool()
        val buffer = ByteArray(65536)
        // The pool holds one 65,536-byte array; the encoder takes it for the write and returns the
        // same array afterwards.
        pool.put(buffer)
        val encoder = EdgeToEdgeController(pool, 10)
        val file = File.createTempFile("encoded", ".bin")
        // 70,000 bytes exceed the 65,536-byte array, so the copy needs more than one read.
        val bytes = ByteArray(70000) { it.toByte() }
        assertTrue(encoder.writeStreamToFile(ByteArrayInputStream(bytes), file, EncodeOptions()))
        assertArrayEquals(bytes, file.readBytes())
        assertSame(buffer, pool.get(65536, ByteArray::class.java))
        pool.put(buffer)
        // A directory can't be opened for writing: false, and the array still goes back.
        assertFalse(encoder.writeStreamToFile(ByteArrayInputStream(bytes), file.parentFile!!, EncodeOptions()))
        assertSame(buffer, pool.get(65536, ByteArray::class.java))

        val reader = EdgeToEdgeController(ByteArrayInputStream(byteArrayOf(0x12, 0x34, -1)), 11)
        // Big-endian: 0x12 then 0x34 read as 0x1234, and the byte -1 comes back as 255.
        assertEquals(0x1234, reader.readUnsignedShort())
        assertEquals(255.toShort(), reader.readUnsignedByte())
        assertThrows(EndOfStreamException::class.java) { reader.readUnsignedByte() }
        // A negative count skips nothing, and a count past the end stops at the 4 bytes available.
        assertEquals(0L, reader.skip(-1))
        assertEquals(4L, EdgeToEdgeController(ByteArrayInputStream(ByteArray(4)), 11).skip(10))
        val stalling = object : InputStream() {
            var left = 3
            override fun read() = if (left-- > 0) 7 else -1
            override fun skip(n: Long) = 0L
        }
        // Its skip reports 0, yet the reader still advances 3 bytes by reading them until end of
        // stream.
        assertEquals(3L, EdgeToEdgeController(stalling, 11).skip(5))

        // Kind 13 wraps a buffer at position 5; rewindAndGet moves it back to 0 and returns it.
        val rewinder = EdgeToEdgeController(ByteBuffer.allocate(8).position(5), 13)
        assertEquals(0, (rewinder.rewindAndGet() as ByteBuffer).position())
    }

    @Test
    fun latchIsReleasedByAnyOutcome() {
        // Success, failure and a plain countDown each bring the latch to zero on their own, each
        // on a fresh controller.
        val calls = listOf<(EdgeToEdgeController) -> Unit>({ it.onSuccess("ok") }, { it.onFailure(Exception()) }, { it.countDown2() })
        for (call in calls) {
            val c = EdgeToEdgeController(2)
            assertFalse(c.isEnabled())
            call(c)
            assertEquals(0L, (c.value as CountDownLatch).count)
        }
    }

    @Test
    fun rendererSwapsListenerAndDetaches() {
        val view = View(context)
        val listener = Any()
        val surface = SurfaceState(view, listener)
        val c = EdgeToEdgeController(surface, 14)
        val old = j_2()
        c.setRendererListener(old)
        // onResume registers the surface listener on the current renderer.
        c.onResume()
        assertTrue(listener in old.listeners)
        val next = j_2()
        // Swapping renderers takes the listener off the old one and stores the new one on the
        // surface.
        c.setRendererListener(next)
        assertFalse(listener in old.listeners)
        assertSame(next, surface.renderer)
        c.onResume()
        // Detaching sets the view's alpha to 0, clears the surface's renderer and removes the
        // listener from it.
        c.detachRenderer()
        assertEquals(0f, view.alpha, 0f)
        assertNull(surface.renderer)
        assertTrue(next.listeners.isEmpty())
    }

    @Test
    fun appBarKeepsInsetsOnlyWhenFitting() {
        var layouts = 0
        // Counts requestLayout calls so the test can tell when applying insets caused a new
        // layout.
        val bar = object : AppBarLayout(context) {
            override fun requestLayout() {
                super.requestLayout()
                layouts++
            }
        }
        val c = EdgeToEdgeController(bar, 15)
        // Window insets with only a top system bar inset of the given height.
        fun insets(top: Int) =
            InsetsSnapshot(WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(0, top, 0, 0)).build())
        val first = insets(24)
        layouts = 0
        // Without fitsSystemWindows the insets are returned as they are, with nothing stored and
        // no layout requested.
        assertSame(first, c.onApplyWindowInsets(bar, first))
        assertNull(bar.s)
        assertEquals(0, layouts)

        bar.fitsSystemWindows = true
        layouts = 0
        // Once the bar fits system windows, the insets are stored on it and a layout is requested.
        c.onApplyWindowInsets(bar, first)
        assertSame(first, bar.s)
        assertTrue(layouts > 0)
        // Equal insets change nothing; new ones with a foreground to draw turn drawing on.
        bar.G = ColorDrawable()
        layouts = 0
        c.onApplyWindowInsets(bar, insets(24))
        assertEquals(0, layouts)
        assertTrue(bar.willNotDraw())
        c.onApplyWindowInsets(bar, insets(30))
        assertTrue(layouts > 0)
        assertFalse(bar.willNotDraw())
    }
}
