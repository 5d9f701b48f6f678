// Stand-in for the step-up verification screen; targets return their name and arguments.
package com.stripe.android.financialconnections.features.linkstepupverification

object LinkStepUpVerificationScreenKt { @JvmStatic fun renderLinkStepUpVerification(vararg a: Any?): Any? = listOf("LinkStepUpVerificationScreenKt.renderLinkStepUpVerification", *a) }

open class LinkStepUpVerificationState
