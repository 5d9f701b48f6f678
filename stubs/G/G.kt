// Stand-in for the scope handed to screen-building lambdas, used only in casts.
package G

open class x_2
