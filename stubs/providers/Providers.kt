// Stand-in for the app's provider types.
package providers

/** Holds the application context a module provides from. */
class ContextHolder(val context: Any?)
