// Stand-in for the source of a polymorphic descriptor: its base class.
package serialization

import kotlin.reflect.KClass

interface PolymorphicSource {
    val baseClass: KClass<*>
}
