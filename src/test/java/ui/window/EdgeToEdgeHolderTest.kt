/*
 * Checks that EdgeToEdgeHolder builds a controller only when given a window. With one, it holds a
 * kind-5 controller whose ControllerImpl35 is bound to that window and view. With null, both
 * window and controller stay null.
 */
package ui.window

import android.app.Activity
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import viewcompat.ControllerImpl35

@RunWith(RobolectricTestRunner::class)
class EdgeToEdgeHolderTest {
    @Test
    fun holderMakesTheApiLevelControllerOnlyForAWindow() {
        // setup() takes the activity through create, start and resume, so its window exists.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity)
        val holder = EdgeToEdgeHolder(view, activity.window)
        val controller = holder.controller!!
        assertEquals(5, controller.kind)
        // Robolectric runs API 35, so the newest insets controller is chosen.
        val impl = controller.value as ControllerImpl35
        assertSame(activity.window, impl.window)
        // The keyboard part of the controller keeps the view given to the holder.
        assertSame(view, impl.keyboard.view)

        val none = EdgeToEdgeHolder(view, null)
        assertNull(none.window)
        assertNull(none.controller)
    }
}
