/*
 * Wraps one value whose type depends on kind and implements many unrelated interfaces by casting
 * that value. These cover spring specs, content info, window insets, loader factories, stream
 * reading and encoding, a latch, a progress state flow, rendering surfaces and pointer node lists.
 * Each constructor fixes kind and builds or stores value, and each method casts value to the type
 * it expects. A method must therefore be called only on an instance whose value has that type, or
 * the cast throws ClassCastException. kind also chooses the branch taken in build and toString.
 */
package app.state

import android.content.ClipData
import android.content.ClipDescription
import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.RemoteException
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.Window
import android.widget.EditText

import androidx.appcompat.widget.n1_2

import com.google.android.gms.common.api.Status
import com.google.android.material.appbar.AppBarLayout

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CountDownLatch

open class EdgeToEdgeController : VectorSpec, tasks.SuccessListener, tasks.FailureListener, tasks.CancelListener, remote.RemoteCall, viewcompat.ContentInfoSource, viewcompat.InsetsListener, factories.PoolFactory, services.ServiceComponent, rendering.RenderSurface, modelloaders.LoaderFactory, modelloaders.AssetFetcherFactory, encoding.DataEncoder, modelloaders.UriFetcherFactory, dagger.internal.Factory<Any>, imageheaders.ByteReader, com.bumptech.glide.load.data.DataRewinder<Any> {
    var value: Any? = null
    val kind: Int

    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
        value = null
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    /**
     * Picks the window insets controller by SDK level: one for 35 and up, one for 30 to 34, one
     * for 26 to 29, and another for anything lower. All of them share one KeyboardController for
     * the view.
     */
    constructor(view: View, window: Window) {
        kind = 5
        val keyboardController = KeyboardController(view)
        value = if (Build.VERSION.SDK_INT >= 35) {
            viewcompat.ControllerImpl35(window, keyboardController)
        } else {
            if (Build.VERSION.SDK_INT >= 30) {
                viewcompat.ControllerImpl30(window, keyboardController)
            } else {
                if (Build.VERSION.SDK_INT >= 26) {
                    viewcompat.ControllerImpl26(window, keyboardController)
                } else {
                    viewcompat.ControllerImpl20(window, keyboardController)
                }
            }
        }
    }

    constructor(text: EditText) {
        kind = 26
        value = textinput.EditTextHelper(text)
    }

    /**
     * From SDK 25 onward a framework-backed content info is stored; earlier levels use
     * ContentHolder.
     */
    constructor(uri: Uri, description: ClipDescription, linkUri: Uri) {
        kind = 7
        value = if (Build.VERSION.SDK_INT >= 25) {
            inputcontent.FrameworkContentInfo(uri, description, linkUri)
        } else {
            clipcontent.ContentHolder(uri, description, linkUri, 5)
        }
    }

    /**
     * kind selects the stored value: 24 holds a nested controller of kind 19, whose value is
     * LoaderCache(500L). 17 holds a SizedBuffer, 12 a state flow starting at InitialState, and 2 a
     * latch of count 1. Every other kind holds a NodeVector with room for 16 pointer nodes.
     */
    constructor(kind: Int) {
        this.kind = kind
        value = if (kind == 24) {
            EdgeToEdgeController(19)
        } else {
            if (kind == 17) {
                buffers.SizedBuffer(8)
            } else {
                if (kind == 19) {
                    modelloaders.LoaderCache(500L)
                } else {
                    if (kind == 12) {
                        kotlinx.coroutines.flow.MutableStateFlow(connectivity.InitialState.instance)
                    } else {
                        if (kind == 2) {
                            CountDownLatch(1)
                        } else {
                            vectors.NodeVector(arrayOfNulls<pointerinput.PointerNode>(16))
                        }
                    }
                }
            }
        }
    }

    constructor(info: ContentInfo) {
        kind = 4
        value = info
    }

    /**
     * Uses ThresholdSprings when thresholds are given and DefaultSprings otherwise;
     * computeMeasure, valueAtTime, endVelocity and velocityAtTime all delegate to this adapter.
     */
    constructor(dampingRatio: Float, stiffness: Float, thresholds: MotionVector?) {
        kind = 0
        val spring = if (thresholds != null) ThresholdSprings(dampingRatio, stiffness, thresholds) else DefaultSprings(dampingRatio, stiffness)
        value = springs.FloatSpecAdapter(spring)
    }

    /**
     * Walks backwards so that removing index i does not shift any child that has not been checked
     * yet.
     */
    fun removeChildrenWithoutPointers(event: pointerinput.PointerEventData) {
        val children = value as vectors.NodeVector
        for (i in children.size - 1 downTo 0) {
            if ((children.content[i] as pointerinput.PointerNode).pointerIds.size == 0) {
                children.removeAt(i)
            }
        }
    }

    fun writeByte2(byte: Byte) {
        (value as Parcel).writeByte(byte)
    }

    fun writeFloat2(float: Float) {
        (value as Parcel).writeFloat(float)
    }

    /**
     * Writes one mode byte: 0, 1 or 2 for the three recognised unit types, and 0 for any other.
     * The float value follows only when the unit type is non-zero.
     */
    fun writeFlaggedLong(bits: Long) {
        val unitType = textunits.TextUnits.type(bits)
        val mode = if (textunits.UnitTypes.equal(unitType, 0L)) 0 else if (textunits.UnitTypes.equal(unitType, 4294967296L)) 1 else if (textunits.UnitTypes.equal(unitType, 8589934592L)) 2 else 0
        writeByte2(mode.toByte())
        if (!textunits.UnitTypes.equal(textunits.TextUnits.type(bits), 0L)) {
            writeFloat2(textunits.TextUnits.value(bits))
        }
    }

    fun getState(): connectivity.ProgressState {
        return (value as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value as connectivity.ProgressState
    }

    /**
     * A kept node advances the index and prunes its own detached children. A detached node is
     * cancelled and removed, and the index stays put because the next node shifts into its place.
     */
    fun updateChildren() {
        var i = 0
        while (i < (value as vectors.NodeVector).size) {
            val node = (value as vectors.NodeVector).content[i] as pointerinput.PointerNode
            if (node.modifierNode.isAttached) {
                i++
                node.removeDetachedChildren()
            } else {
                node.dispatchCancel()
                (value as vectors.NodeVector).removeAt(i)
            }
        }
    }

    /**
     * A finished or initial state is replaced by newState, and a ranked state is replaced only by
     * a higher rank (rank 2 gives way to 3 but not to 2). A locked state is kept, and any other
     * state throws UnexpectedStateException. If the flow changes between the read and
     * compareAndSet, the loop rereads it and decides again.
     */
    fun setState(newState: connectivity.ProgressState) {
        var current: Any?
        do {
            current = (this.value as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value
            var next = current as connectivity.ProgressState
            if (next !is connectivity.FinishedState && next != connectivity.InitialState.instance) {
                if (next is connectivity.RankedState) {
                    // An equal or lower rank keeps the current state. `continue` jumps to the
                    // while check, which sets current to itself and ends the loop.
                    if (newState.rank <= next.rank) continue
                } else if (next is connectivity.LockedState) {
                    continue
                } else {
                    throw failures.UnexpectedStateException()
                }
            }
            next = newState
        } while (!(this.value as kotlinx.coroutines.flow.MutableStateFlow<Any?>).compareAndSet(current, next))
    }

    override fun isEnabled(): Boolean {
        return false
    }

    override fun computeMeasure(start: MotionVector, end: MotionVector, velocity: MotionVector): Long {
        return (value as springs.FloatSpecAdapter).computeMeasure(start, end, velocity)
    }

    override fun getClipData(): ClipData {
        return (value as ContentInfo).clip
    }

    override fun cleanup() {
    }

    /**
     * Builds an EngineTask from the holder's four executors, two callbacks and job pool, passed in
     * EngineTask's argument order.
     */
    override fun create(): Any {
        val holder = this.value as n1_2
        val firstExecutor = holder.m as executors.TaskExecutor
        val firstCallback = holder.q as jobs.JobCallback
        val secondCallback = holder.r as jobs.JobCallback
        val secondExecutor = holder.n as executors.TaskExecutor
        val thirdExecutor = holder.o as executors.TaskExecutor
        val fourthExecutor = holder.p as executors.TaskExecutor
        val jobPool = holder.s as pooling.JobPool
        return jobs.EngineTask(firstExecutor, secondExecutor, thirdExecutor, fourthExecutor, firstCallback, secondCallback, jobPool)
    }

    @Throws(IOException::class)
    override fun readUnsignedShort(): Int {
        // Big-endian: the first byte read is the high byte, so bytes 0x12 then 0x34 give 0x1234
        // (4660). End of stream on either read throws EndOfStreamException.
        return (readUnsignedByte().toInt() shl 8) or readUnsignedByte().toInt()
    }

    override fun valueAtTime(timeNanos: Long, start: MotionVector, end: MotionVector, velocity: MotionVector): MotionVector {
        return (value as springs.FloatSpecAdapter).valueAtTime(timeNanos, start, end, velocity)
    }

    /**
     * Resets the position to 0 before returning the same buffer, so the next read starts from the
     * beginning; the limit is left unchanged.
     */
    override fun rewindAndGet(): Any {
        val buffer = value as ByteBuffer
        (buffer as Buffer).position(0)
        return buffer
    }

    /**
     * A null package name throws NullPointerException with the provider message instead of
     * returning null.
     */
    override fun get(): Any {
        val packageName = ((value as providers.ContextHolder).context as Context).packageName
        if (packageName == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
        return packageName
    }

    override fun endVelocity(start: MotionVector, end: MotionVector, velocity: MotionVector): MotionVector {
        return (value as springs.FloatSpecAdapter).endVelocity(start, end, velocity)
    }

    override fun velocityAtTime(timeNanos: Long, start: MotionVector, end: MotionVector, velocity: MotionVector): MotionVector {
        return (value as springs.FloatSpecAdapter).velocityAtTime(timeNanos, start, end, velocity)
    }

    /**
     * kind 18 builds a loader from an AssetManager. kind 20 builds one from Resources plus the
     * registry's Uri-to-ParcelFileDescriptor loader. kind 22 builds a UriLoader over this
     * instance, and any other kind wraps value as another controller.
     */
    override fun build(registry: modelloaders.LoaderRegistry): modelloaders.Loader {
        when (this.kind) {
            18 -> {
                val assets = this.value as AssetManager
                return modelloaders.ResourceLoader(assets, this, 0)
            }
            20 -> {
                val loader = registry.loaderFor(Uri::class.java, ParcelFileDescriptor::class.java)
                val resources = this.value as Resources
                return modelloaders.ResourceLoader(resources, loader)
            }
            22 -> return modelloaders.UriLoader(this)
            else -> return fetchers.WrappedLoader(this.value as EdgeToEdgeController)
        }
    }

    override fun setRendererListener(renderListener: io.flutter.embedding.engine.renderer.j_2?) {
        val surface = this.value as rendering.SurfaceState
        val previous = surface.renderer
        if (previous != null) {
            previous.g(surface.listener)
        }
        surface.renderer = renderListener
    }

    @Throws(IOException::class)
    override fun readUnsignedByte(): Short {
        // InputStream.read returns -1 at end of stream, which becomes EndOfStreamException; any
        // other result is a byte in 0..255.
        val read = (this.value as InputStream).read()
        if (read == -1) {
            throw imageheaders.EndOfStreamException()
        }
        return read.toShort()
    }

    /**
     * The kind 2 latch has count 1, so the first call to countDown2, onSuccess or onFailure
     * releases any waiters, and later calls change nothing.
     */
    override fun countDown2() {
        (this.value as CountDownLatch).countDown()
    }

    override fun fetcherFor(uri: Uri): com.bumptech.glide.load.data.DataFetcher<*> {
        return com.bumptech.glide.load.data.m(1, uri, this.value as ContentResolver)
    }

    /**
     * Hides the surface view by setting its alpha to 0, calls the renderer with the listener, and
     * clears the renderer so that onResume does nothing until a new one is set.
     */
    override fun detachRenderer() {
        val surface = this.value as rendering.SurfaceState
        surface.view.setAlpha(0.0F)
        val renderer = surface.renderer
        if (renderer != null) {
            renderer.g(surface.listener)
        }
        surface.renderer = null
    }

    override fun onResume() {
        val surface = this.value as rendering.SurfaceState
        val renderer = surface.renderer
        if (renderer != null) {
            renderer.a(surface.listener)
        }
    }

    override fun onSuccess(result: Any?) {
        (this.value as CountDownLatch).countDown()
    }

    override fun buildFetcher(assetManager: AssetManager, path: String): com.bumptech.glide.load.data.DataFetcher<*> {
        return com.bumptech.glide.load.data.j_2(assetManager, path, 1)
    }

    /**
     * Copies the stream into the file through a 64 KiB buffer borrowed from the pool. The finally
     * block closes the output stream, ignoring close errors, and returns the buffer whether or not
     * copying succeeded. An IOException is logged at debug level when that is enabled, and the
     * method returns false.
     */
    override fun writeStreamToFile(data: Any, file: File, options: encoding.EncodeOptions): Boolean {
        val inputStream = data as InputStream
        val pool = this.value as bufferpool.ArrayPool
        val buffer = pool.get(65536, ByteArray::class.java) as ByteArray
        var success = false
        var outputStream: OutputStream? = null
        try {
            outputStream = FileOutputStream(file)
            while (true) {
                val read = inputStream.read(buffer)
                if (read == -1) {
                    break
                }
                outputStream.write(buffer, 0, read)
            }
            outputStream.close()
            success = true
        } catch (e: IOException) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close()
                } catch (ignored: IOException) {
                }
            }
            pool.put(buffer)
        }
        return success
    }

    override fun getFlags2(): Int {
        return (this.value as ContentInfo).flags
    }

    @Throws(IOException::class)
    override fun skip(total: Long): Long {
        var skipped: Long
        // A negative total skips nothing and returns 0.
        if (total < 0) {
            return 0L
        }
        var remaining = total
        while (remaining > 0) {
            val inputStream = this.value as InputStream
            skipped = inputStream.skip(remaining)
            // When skip makes no progress, one byte is read to tell a stall from the end of
            // stream: a byte counts as one skipped, and -1 stops early. For example, a total of 10
            // on a stream that ends after 4 bytes returns 4.
            if (skipped <= 0) {
                if (inputStream.read() == -1) {
                    break
                }
                skipped = 1
            }
            remaining -= skipped
        }
        return total - remaining
    }

    override fun getContentInfo(): ContentInfo {
        return this.value as ContentInfo
    }

    override fun toString(): String {
        when (this.kind) {
            4 -> return "ContentInfoCompat{" + (this.value as ContentInfo) + "}"
            29 -> return strings.StringUtil.appendAndClose(StringBuilder("<"), this.value as String, '>')
            else -> return super.toString()
        }
    }

    /**
     * The insets are kept only while the layout fits system windows. When they change, the layout
     * stores them, recomputes whether it draws and requests a new layout. The incoming insets are
     * returned unchanged.
     */
    override fun onApplyWindowInsets(v: View, windowInsets: viewcompat.InsetsSnapshot): viewcompat.InsetsSnapshot {
        val appBarLayout = this.value as AppBarLayout
        val registry: WeakHashMap<*, *> = viewcompat.ViewRegistry.registry
        val insets = if (appBarLayout.fitsSystemWindows) windowInsets else null
        if (!Objects.equals(appBarLayout.s, insets)) {
            appBarLayout.s = insets
            appBarLayout.setWillNotDraw(!(appBarLayout.G != null && appBarLayout.topInset > 0))
            appBarLayout.requestLayout()
        }
        return windowInsets
    }

    override fun getSource2(): Int {
        return (this.value as ContentInfo).source
    }

    /**
     * Marks the extras for auto-resolvable results, then writes the interface token, request,
     * extras and callback into a parcel and sends it to the wallet service.
     */
    override fun requestPaymentData(client: Any?, completion: Any?) {
        val walletClient = client as wallet.WalletClient
        val taskCompletion = completion as tasks.TaskCompletion
        val request = this.value as payments.PaymentRequest
        val extras = walletClient.getExtras()
        extras.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true)
        val callback = wallet.PaymentCallback(taskCompletion, 2)
        try {
            val service: com.google.android.gms.internal.auth.a_2 = walletClient.getService() as wallet.WalletService
            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken(service.h)
            wallet.ParcelWriter.writeParcelable(parcel, request)
            wallet.ParcelWriter.writeParcelable(parcel, extras)
            wallet.ParcelWriter.writeInterface(parcel, callback)
            service.o(parcel, 19)
        } catch (e: RemoteException) {
            Log.e("WalletClientImpl", "RemoteException getting payment data", e)
            val status = Status.s
            val emptyExtras = Bundle.EMPTY
            val resultCode = payments.WalletResults.resultCode
            val succeeded = status.a()
            val result = callback.completion
            if (succeeded) {
                result.setResult(null)
            } else {
                result.setException(apierrors.ApiErrors.fromStatus(status))
            }
        }
    }

    override fun onFailure(e: Exception) {
        (this.value as CountDownLatch).countDown()
    }

    /**
     * Every child's buildCache runs, because the call sits to the left of ||. The result is true
     * if any child reported a change, and false for an empty list.
     */
    fun dispatchTouch(changes: longcollections.LongArrayMap, parentCoordinates: layoutnode.NodeCoordinates, pointerEvent: pointerinput.PointerEventData, isInScrollableContainer: Boolean): Boolean {
        val children = this.value as vectors.NodeVector
        val count = children.size
        if (count <= 0) {
            return false
        }
        val nodes = children.content
        var changed = false
        var index = 0
        do {
            changed = (nodes[index] as pointerinput.PointerNode).buildCache(changes, parentCoordinates, pointerEvent, isInScrollableContainer) || changed
            index++
        } while (index < count)
        return changed
    }
}
