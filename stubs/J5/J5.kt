// Stand-in for a pending callback posted to a Handler; no body is known, so run does nothing.
package J5

open class m : Runnable { override fun run() {} }
