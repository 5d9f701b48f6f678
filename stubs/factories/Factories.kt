// Stand-in for Dagger's factory type that makes a pooled object.
package factories

interface PoolFactory {
    fun create(): Any
}
