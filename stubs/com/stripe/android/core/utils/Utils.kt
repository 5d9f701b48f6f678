// Stand-in for the SDK core's duration provider (times events between start and end).
package com.stripe.android.core.utils

open class DurationProvider
