// Stand-in for a version record under its machine-made name.
package y2

class h_2(@JvmField val m: Int, @JvmField val n: Int, @JvmField val o: Int)
