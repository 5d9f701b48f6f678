// Stand-in for the CVC recollection confirmation definition; a returns its name and arguments.
package com.stripe.android.paymentelement.confirmation.cvc

object CvcRecollectionConfirmationDefinition { @JvmStatic fun a(vararg a: Any?): Any? = listOf("CvcRecollectionConfirmationDefinition.a", *a) }
