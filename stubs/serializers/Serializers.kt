// Stand-in for the polymorphic serializer: its base class and class annotations.
package serializers

import kotlin.reflect.KClass

class PolymorphicSerializer(val baseClass: KClass<*>, val annotations: List<Annotation> = emptyList())
