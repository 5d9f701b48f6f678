// Stand-in for Dagger's provider types under machine-made names: g_2 is inject.InstanceProvider,
// c_2.b is inject.CachedProvider.wrap.
package L6

interface g_2 : inject.InstanceProvider

object c_2 {
    @JvmStatic fun b(source: inject.InstanceProvider): g_2 = inject.CachedProvider.wrap(source)
}
