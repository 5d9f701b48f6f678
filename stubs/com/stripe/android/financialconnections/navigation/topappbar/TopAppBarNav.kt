// Stand-in for the top app bar state: types used only in casts.
package com.stripe.android.financialconnections.navigation.topappbar

open class TopAppBarState
