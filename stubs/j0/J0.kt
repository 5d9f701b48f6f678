// Stand-in for the machine-named first argument of most composables, used only in casts.
package j0

open class p_2
