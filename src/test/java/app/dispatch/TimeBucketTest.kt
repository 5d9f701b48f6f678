/*
 * Runs DispatchFunction twice over an Assignments store and checks how set-valued slots are pruned
 * against the current TimeSource bucket. Other buckets are dropped, a slot left with no buckets
 * disappears, and non-set values survive. TimeSource.defaultSlot is set to 1L on the first pass
 * but is absent after a pass where no slot holds the current bucket.
 */
package app.dispatch

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.Assignments
import store.Slot

@RunWith(RobolectricTestRunner::class)
class TimeBucketTest {
    @Test
    fun keepsSlotsHoldingCurrentBucket() {
        val time = TimeSource(86_400_000L)
        val now = time.bucketFor(System.currentTimeMillis())
        val kept = Slot("kept")
        val gone = Slot("gone")
        val text = Slot("text")
        val assignments = Assignments().apply {
            set(kept, setOf(now, now - 1))
            set(gone, setOf(now - 1))
            set(text, "x")
        }
        DispatchFunction(time, 0)(assignments)
        assertEquals(mapOf(kept to setOf(now), text to "x", TimeSource.defaultSlot to 1L), assignments.asMap())

        assignments.set(kept, setOf(now + 1))
        DispatchFunction(time, 0)(assignments)
        assertEquals(mapOf(text to "x"), assignments.asMap())
    }
}
