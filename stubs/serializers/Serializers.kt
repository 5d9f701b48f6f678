// Stand-in for the polymorphic serializer; it is the PolymorphicSource its descriptor is built from.
package serializers

import kotlin.reflect.KClass
import serialization.PolymorphicSource

class PolymorphicSerializer(val kClass: KClass<*>, val annotations: List<Annotation> = emptyList()) : PolymorphicSource {
    override val baseClass: KClass<*> get() = kClass
}
