// Stand-in for a machine-named argument of LinkControllerInteractor.o, used only in casts.
package h

open class d_2
