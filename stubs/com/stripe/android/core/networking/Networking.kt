// Stand-in for the SDK core's analytics networking; targets return their name and arguments.
package com.stripe.android.core.networking

import com.stripe.android.core.Logger
import coroutines.WorkContext

/** Sends analytics requests, logging with logger, in workContext. */
class DefaultAnalyticsRequestExecutor(val logger: Logger, val workContext: WorkContext)

open class AnalyticsRequestV2Storage

open class RealAnalyticsRequestV2Storage {
    companion object { @JvmStatic fun a(vararg a: Any?): Any? = listOf("RealAnalyticsRequestV2Storage.a", *a) }
}

object SendAnalyticsRequestV2Worker {
    object Companion { @JvmStatic fun a(vararg a: Any?): Any? = listOf("SendAnalyticsRequestV2Worker.Companion.a", *a) }
}
