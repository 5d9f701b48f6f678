// Stand-in for the SDK core's logger: it keeps whether logging is enabled.
package com.stripe.android.core

class Logger(val enabled: Boolean)
