// Stand-in for Glide's engine job and its listener type.
package jobs

open class JobCallback

class EngineTask(
    val diskCacheExecutor: executors.TaskExecutor,
    val sourceExecutor: executors.TaskExecutor,
    val unlimitedExecutor: executors.TaskExecutor,
    val animationExecutor: executors.TaskExecutor,
    val jobListener: JobCallback,
    val resourceListener: JobCallback,
    val pool: pooling.JobPool,
)
