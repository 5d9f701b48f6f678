// Stand-in for the embedded manage activity; k returns its name and arguments.
package com.stripe.android.paymentelement.embedded.manage

object ManageActivity { @JvmStatic fun k(vararg a: Any?): Any? = listOf("ManageActivity.k", *a) }
