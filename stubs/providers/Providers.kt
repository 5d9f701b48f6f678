// Stand-in for javax.inject's Provider (ExternalProvider) and the app's other provider types.
package providers

interface ExternalProvider {
    fun get(): Any?
}

/** Dagger's Factory: get() makes the provided value, never null. */
interface InstanceFactory {
    fun get(): Any
}

/** Holds the application context a module provides from. */
class ContextHolder(val context: Any?)
