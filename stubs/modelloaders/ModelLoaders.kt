// Stand-in for Glide's model loader types: loaders, their factories, the registry that finds a
// loader by model and data class, and the model cache.
package modelloaders

import android.content.res.AssetManager
import android.content.res.Resources
import android.net.Uri
import com.bumptech.glide.load.data.DataFetcher

interface Loader

interface LoaderFactory {
    fun build(registry: LoaderRegistry): Loader
    fun cleanup()
}

interface AssetFetcherFactory {
    fun buildFetcher(assetManager: AssetManager, path: String): DataFetcher<*>
}

interface UriFetcherFactory {
    fun fetcherFor(uri: Uri): DataFetcher<*>
}

class LoaderRegistry(private val loaders: Map<Pair<Class<*>, Class<*>>, Loader>) {
    fun loaderFor(model: Class<*>, data: Class<*>): Loader =
        loaders[model to data] ?: throw IllegalArgumentException("No loader for $model to $data")
}

/** Loads assets through a fetcher factory (kind 0), or resources through a Uri loader (kind 1). */
class ResourceLoader(val source: Any, val delegate: Any, val kind: Int) : Loader {
    constructor(resources: Resources, uriLoader: Loader) : this(resources, uriLoader, 1)
}

class UriLoader(val factory: UriFetcherFactory) : Loader

class LoaderCache(val maxSize: Long)
