// Stand-in for Flutter's renderer: a(listener) adds a display listener, g(listener) removes it.
package io.flutter.embedding.engine.renderer

open class j_2 {
    val listeners = LinkedHashSet<Any?>()

    fun a(listener: Any?) {
        listeners.add(listener)
    }

    fun g(listener: Any?) {
        listeners.remove(listener)
    }
}
