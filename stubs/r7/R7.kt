// Stand-in for coroutine plumbing: e_2 and m are types used only in casts.
package r7

open class e_2

open class m
