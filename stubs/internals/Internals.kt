// Stand-in for serialization internals: the string descriptor, a name table's annotations and a
// validation result's element names and descriptors.
package internals

import descriptors.Descriptor
import descriptors.DescriptorImpl

object StringDescriptor {
    val descriptor: Descriptor = DescriptorImpl("kotlin.String")
}

class NameTable(val annotations: List<Any?>)

class ValidationResult(val names: List<String>, private val descriptors: List<Descriptor>) {
    fun descriptorAt(index: Int): Descriptor = descriptors[index]
}
