// Stand-in for the SDK core's analytics networking; targets return their name and arguments.
package com.stripe.android.core.networking

import com.stripe.android.core.Logger
import android.content.Context
import kotlin.coroutines.CoroutineContext

/** Sends analytics requests, logging with logger, in workContext. */
class DefaultAnalyticsRequestExecutor(val logger: Logger, val workContext: CoroutineContext)

open class AnalyticsRequestV2Storage

open class RealAnalyticsRequestV2Storage {
    companion object { @JvmStatic fun a(a: RealAnalyticsRequestV2Storage): Any? = listOf("RealAnalyticsRequestV2Storage.a", a) }
}

object SendAnalyticsRequestV2Worker {
    object Companion { @JvmStatic fun a(a: AnalyticsRequestV2Storage, b: Context): Any? = listOf("SendAnalyticsRequestV2Worker.Companion.a", a, b) }
}
