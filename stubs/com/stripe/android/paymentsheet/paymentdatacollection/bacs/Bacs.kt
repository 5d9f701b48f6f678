// Stand-in for the Bacs mandate confirmation form; the composable returns its name and arguments.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

open class BacsMandateConfirmationViewModel

object BacsMandateConfirmationFormKt { @JvmStatic fun d(vararg a: Any?): Any? = listOf("BacsMandateConfirmationFormKt.d", *a) }
