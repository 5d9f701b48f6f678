package app.state

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs one block at a time; a new block cancels the one running and waits for it to let go. */
class TaskMutex {
    private val mutex = Mutex()
    private val running = AtomicReference<Job?>(null)

    companion object {
        suspend fun runExclusive(owner: TaskMutex, block: suspend () -> Any?): Any? = coroutineScope {
            val job = coroutineContext.job
            // Cancels the previous block before waiting for the lock, so the new block waits only
            // for it to let go, not for it to finish.
            owner.running.getAndSet(job)?.cancel()
            owner.mutex.withLock {
                try {
                    block()
                } finally {
                    // Clears the slot only if it still holds this job, so a newer block's job is
                    // not lost.
                    owner.running.compareAndSet(job, null)
                }
            }
        }
    }
}
