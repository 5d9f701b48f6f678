/*
 * Exercises ArgumentFactory kinds that build their own results instead of forwarding them. Kind 4
 * builds a polymorphic serial descriptor from a PolymorphicSerializer, kind 1 restarts the app
 * from the package manager's launch intent, and kind 2 derives a share provider authority from a
 * ShareSource. Each test builds the target, invokes the factory once and inspects either the
 * returned value or the recorded side effect.
 */
package app.factories

import android.app.Activity
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import descriptors.ContextDescriptor
import embedding.HostActivity
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.elementNames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import serializers.PolymorphicSerializer
import share.ShareSource

/**
 * Marker annotation whose instance is passed to the serializer only to check that the built
 * descriptor carries it through.
 */
private annotation class Tag

@RunWith(RobolectricTestRunner::class)
class ArgumentFactoryOwnKindsTest {
    @Test
    @OptIn(ExperimentalSerializationApi::class)
    fun buildsPolymorphicDescriptor() {
        val tag = Tag()
        // Kind 4 wraps the built descriptor in a ContextDescriptor, which keeps the base class and
        // exposes the inner descriptor as original.
        val result = ArgumentFactory(PolymorphicSerializer(String::class, listOf(tag)), 4)() as ContextDescriptor
        val built = result.original
        assertEquals(String::class, result.baseClass)
        assertEquals("kotlinx.serialization.Polymorphic", result.serialName)
        assertEquals(PolymorphicKind.OPEN, built.kind)
        assertEquals(listOf("type", "value"), built.elementNames.toList())
        // Element 0, type, reuses the String serializer's descriptor instance, while element 1 is
        // a contextual descriptor named after the base class.
        assertSame(String.serializer().descriptor, built.getElementDescriptor(0))
        val value = built.getElementDescriptor(1)
        assertEquals("kotlinx.serialization.Polymorphic<String>", value.serialName)
        assertEquals(SerialKind.CONTEXTUAL, value.kind)
        assertEquals(listOf(tag), built.annotations)
    }

    @Test
    fun restartsFromLaunchIntent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val launcher = ComponentName(activity.packageName, "app.Launcher")
        // Registers a launcher activity so the package manager has a launch intent to return for
        // this package.
        shadowOf(activity.packageManager).apply {
            addActivityIfNotPresent(launcher)
            addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        ArgumentFactory(activity, 1)()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(launcher, started.component)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.flags)
        assertNull(started.`package`)
    }

    @Test
    fun sharesUnderActivityOrContextPackage() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).get()
        // A wrapper reporting a different package name, so the test can tell which package the
        // authority came from.
        val context = object : ContextWrapper(activity.application) {
            override fun getPackageName() = "ctx.pkg"
        }
        assertEquals(activity.packageName + ".flutter.share_provider", ArgumentFactory(ShareSource(activity, context), 2)())
        // With no activity, the context's package name is used instead.
        assertEquals("ctx.pkg.flutter.share_provider", ArgumentFactory(ShareSource(null, context), 2)())
    }
}
