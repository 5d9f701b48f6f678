/*
 * Checks the DispatchFunction selectors that produce strings. One names a descriptor's element by
 * index as name, colon, then that element's descriptor. Others format a collection's elements and
 * a map's entries, printing a placeholder wherever the receiver itself appears.
 */
package app.dispatch

import descriptors.DescriptorImpl
import internals.ValidationResult
import java.util.AbstractMap.SimpleEntry
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ElementFormatTest {
    @Test
    fun namesElementWithItsDescriptor() {
        val elements = listOf(buildClassSerialDescriptor("A"), buildClassSerialDescriptor("B"))
        val names = listOf("x", "y")
        // Index 1 picks the second name and the second element's descriptor, giving "y: B".
        // Selector 25 formats a ValidationResult the same way, here at index 0.
        assertEquals("y: B", DispatchFunction(DescriptorImpl(names, elements), 23)(1))
        assertEquals("x: A", DispatchFunction(ValidationResult(names, elements), 25)(0))
    }

    @Test
    fun formatsElementsAndEntriesWithSelfReferences() {
        val collection = object : AbstractCollection<Any?>() {
            override val size = 0
            override fun iterator() = emptyList<Any?>().iterator()
        }
        // The collection itself as the argument prints as the placeholder; any other value prints
        // in its string form, as 5 gives "5".
        assertEquals("(this Collection)", DispatchFunction(collection, 28)(collection))
        assertEquals("5", DispatchFunction(collection, 28)(5))

        val map = object : AbstractMap<Any?, Any?>() {
            override val entries = emptySet<Map.Entry<Any?, Any?>>()
        }
        // Selector 99 on a map formats an entry as key=value and replaces either side that is the
        // map itself; an argument that is not an entry fails the cast.
        val entry = DispatchFunction(map, 99)
        assertEquals("k=v", entry(SimpleEntry("k", "v")))
        assertEquals("(this Map)=v", entry(SimpleEntry(map, "v")))
        assertEquals("k=(this Map)", entry(SimpleEntry("k", map)))
        assertThrows(ClassCastException::class.java) { entry("not an entry") }
    }
}
