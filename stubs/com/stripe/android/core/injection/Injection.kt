// Stand-in for the SDK core's Dagger modules and their factories: each get() asks the module anew.
package com.stripe.android.core.injection

import com.stripe.android.core.Logger
import dagger.internal.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class CoreCommonModule {
    fun provideLogger(enableLogging: Boolean): Logger = Logger(enableLogging)
}

object CoreCommonModule_ProvideLoggerFactory {
    @JvmStatic fun create(module: CoreCommonModule, enableLogging: Provider<Boolean>): Provider<Logger> =
        object : Provider<Logger> { override fun get(): Logger = module.provideLogger(enableLogging.get()) }
}

/** The context background work runs in; m looks an element up by its key. */
class DispatcherWorkContext(private val context: CoroutineContext) : v7.i_2 {
    override fun m(key: Any?): Any? = (key as? CoroutineContext.Key<*>)?.let { context[it] }
}

class CoroutineContextModule {
    fun provideWorkContext(): v7.i_2 = DispatcherWorkContext(Dispatchers.IO)
}

object CoroutineContextModule_ProvideWorkContextFactory {
    @JvmStatic fun create(module: CoroutineContextModule): Provider<v7.i_2> =
        object : Provider<v7.i_2> { override fun get(): v7.i_2 = module.provideWorkContext() }
}
