// Stand-in for the customer sheet's helpers.
package com.stripe.android.customersheet.util

import com.stripe.android.model.PaymentMethod

/** Orders two payment methods so that [captured] comes first; any other pair ties. */
fun a(captured: PaymentMethod, left: PaymentMethod, right: PaymentMethod): Int =
    (if (right == captured) 1 else 0) - (if (left == captured) 1 else 0)
