// Stand-in for coroutine plumbing: e_2 and m are types used only in casts; z_2.a is Unit.
package r7

open class e_2

open class m

object z_2 { @JvmField val a = Unit }
