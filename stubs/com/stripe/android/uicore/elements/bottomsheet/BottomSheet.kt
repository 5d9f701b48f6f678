// Stand-in for the UI core's bottom sheet state, used only as a type.
package com.stripe.android.uicore.elements.bottomsheet

open class StripeBottomSheetState
