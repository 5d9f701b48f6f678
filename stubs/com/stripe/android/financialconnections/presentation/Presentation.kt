// Stand-in for the async state holder: types used only in casts.
package com.stripe.android.financialconnections.presentation

open class Async
