// Stand-in for the serialization factory of element-less descriptors.
package builders

import descriptors.Descriptor
import descriptors.DescriptorImpl

object DescriptorFactory {
    fun build(name: String, kind: Any): Descriptor = DescriptorImpl(name, kind)
}
