// Stand-in for Glide's loader that wraps another loader factory.
package fetchers

class WrappedLoader(val factory: modelloaders.LoaderFactory) : modelloaders.Loader
