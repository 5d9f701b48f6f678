// Stand-in for the serialization descriptor-building function.
package building

import descriptors.Descriptor
import descriptors.DescriptorImpl

object DescriptorBuilder {
    /** Runs [action] on a fresh element builder and describes what it collected. */
    fun build(name: String, kind: Any, typeParams: Array<Descriptor>, action: (descriptors.DescriptorBuilder) -> Any?): Descriptor {
        val builder = descriptors.DescriptorBuilder().also { action(it) }
        return DescriptorImpl(name, kind, builder.names, builder.descriptors, builder.annotations)
    }
}
