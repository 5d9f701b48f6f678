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
    /**
     * Returns an anonymous Provider, where Dagger's generated create returns an instance of the
     * factory class itself.
     */
    @JvmStatic fun create(module: CoreCommonModule, enableLogging: Provider<Boolean>): Provider<Logger> =
        object : Provider<Logger> { override fun get(): Logger = module.provideLogger(enableLogging.get()) }
}

class CoroutineContextModule {
    fun provideWorkContext(): CoroutineContext = Dispatchers.IO
}

object CoroutineContextModule_ProvideWorkContextFactory {
    @JvmStatic fun create(module: CoroutineContextModule): Provider<CoroutineContext> =
        object : Provider<CoroutineContext> { override fun get(): CoroutineContext = module.provideWorkContext() }
}
