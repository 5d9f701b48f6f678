// Stand-in for the link flow's dependency graph, used only as a type.
package com.stripe.android.link.injection

open class NativeLinkComponent
