// Stand-in for the payment sheet screen state, used only in casts.
package screen

open class PaymentSheetScreenState
