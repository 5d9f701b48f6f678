// Stand-in for the injected dependency handed to module factories, used only in casts.
package dependency

open class Dependency
