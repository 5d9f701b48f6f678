// Stand-in for Compose UI platform types under their machine-made names.
package X0

class C_2(@JvmField val a: android.view.View)

open class z_2
