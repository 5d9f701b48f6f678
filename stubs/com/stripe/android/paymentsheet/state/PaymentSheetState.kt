// Stand-in for the wallets' processing state, used only as a type.
package com.stripe.android.paymentsheet.state

open class WalletsProcessingState
