// Stand-in for the request the request executors are handed, used only in casts.
package b8

open class b_2
