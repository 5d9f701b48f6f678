// Stand-in for Glide's executor type.
package executors

open class TaskExecutor
