// Stand-in for the form's field values, used only as a type.
package com.stripe.android.paymentsheet.forms

open class FormFieldValues
