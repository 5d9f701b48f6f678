// Stand-in for an indexed wrapper; itemAt is a forward target.
package indexed

open class IndexedWrapper {
    fun itemAt(index: Int): Any? = listOf("IndexedWrapper.itemAt", index)
}
