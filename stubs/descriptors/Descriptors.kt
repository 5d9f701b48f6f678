// Stand-in for serialization descriptors internal to kotlinx.serialization: a descriptor's
// element names and descriptors, and a descriptor bound to the base class it describes.
package descriptors

import kotlin.reflect.KClass
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorImpl(
    val names: List<String>,
    val descriptors: List<SerialDescriptor>,
)

/** A descriptor bound to the base class it describes. */
@OptIn(SealedSerializationApi::class)
class ContextDescriptor(val original: SerialDescriptor, val baseClass: KClass<*>) : SerialDescriptor by original
