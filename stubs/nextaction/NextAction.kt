// Stand-in for next-action arguments, used only as a type.
package nextaction

open class NextActionArgs
