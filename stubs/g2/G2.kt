// Stand-in for navigation types under their machine-made names.
package g2

open class H_2

class I_2

open class r_2

class w_2(@JvmField val a: String)
