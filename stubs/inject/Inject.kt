// Stand-in for Dagger's provider types: InstanceProvider is its Provider, CachedProvider.wrap its
// DoubleCheck (the value is made once, then the same instance is handed out).
package inject

interface InstanceProvider {
    fun get(): Any?
}

class CachedProvider(private val source: InstanceProvider) : L6.g_2 {
    private val value by lazy { source.get() }

    override fun get(): Any? = value

    companion object {
        @JvmStatic fun wrap(source: InstanceProvider): L6.g_2 = CachedProvider(source)
    }
}
