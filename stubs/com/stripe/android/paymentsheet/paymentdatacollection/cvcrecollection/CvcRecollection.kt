// Stand-in for the CVC recollection types, used only as types.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

open class CvcCompletionState

open class CvcRecollectionData

open class CvcRecollectionLauncher
