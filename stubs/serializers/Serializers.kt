// Stand-in for kotlinx.serialization's PolymorphicSerializer, which keeps its class annotations
// private: its base class and those annotations.
package serializers

import kotlin.reflect.KClass

class PolymorphicSerializer(val baseClass: KClass<*>, val annotations: List<Annotation> = emptyList())
