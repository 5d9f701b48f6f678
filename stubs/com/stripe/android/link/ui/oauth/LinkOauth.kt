// Stand-in for the link OAuth consent composables; each returns its name and arguments.
package com.stripe.android.link.ui.oauth

object OAuthConsentScreenKt { @JvmStatic fun renderScopesSection(vararg a: Any?): Any? = listOf("OAuthConsentScreenKt.renderScopesSection", *a) }
