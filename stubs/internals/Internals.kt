// Stand-in for serialization internals: a name table's annotations and a validation result's
// element names and descriptors.
package internals

import kotlinx.serialization.descriptors.SerialDescriptor

class NameTable(val annotations: List<Any?>)

class ValidationResult(val names: List<String>, private val descriptors: List<SerialDescriptor>) {
    fun descriptorAt(index: Int): SerialDescriptor = descriptors[index]
}
