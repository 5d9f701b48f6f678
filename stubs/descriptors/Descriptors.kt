// Stand-in for serialization descriptors: a descriptor's name, kind and elements, and the builder
// that collects elements.
package descriptors

import kotlin.reflect.KClass

interface Descriptor {
    fun name(): String
}

enum class DescriptorKind { OPEN }

enum class ElementKind { VALUE }

open class DescriptorImpl(
    private val serialName: String,
    val kind: Any? = null,
    val names: List<String> = emptyList(),
    val descriptors: List<Descriptor> = emptyList(),
    val annotations: List<Annotation> = emptyList(),
) : Descriptor {
    override fun name(): String = serialName
}

class DescriptorBuilder {
    val names = ArrayList<String>()
    val descriptors = ArrayList<Descriptor>()
    var annotations: List<Annotation> = emptyList()

    fun addElement(name: String, descriptor: Descriptor) {
        names += name
        descriptors += descriptor
    }
}

/** A descriptor bound to the base class it describes. */
class ContextDescriptor(val original: Descriptor, val baseClass: KClass<*>) : Descriptor by original
