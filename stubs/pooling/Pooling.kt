// Stand-in for the pool engine jobs come from.
package pooling

open class JobPool
