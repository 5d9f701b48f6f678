// Stand-in for the SDK core's resolvable string, used only in casts.
package com.stripe.android.core.strings

open class ResolvableString
