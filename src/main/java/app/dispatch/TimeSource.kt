package app.dispatch

import store.Slot

/** Splits time into buckets of [bucketMillis]; a time's bucket is its index since the epoch. */
class TimeSource(private val bucketMillis: Long) {
    /**
     * Integer division: with 60000 ms buckets, 125000 ms falls in bucket 2.
     */
    fun bucketFor(millis: Long): Long = millis / bucketMillis

    companion object {
        /** Holds how many slots the last pass kept. */
        @JvmField val defaultSlot = Slot("default")
    }
}
