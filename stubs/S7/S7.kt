// Stand-in for a holder of the main-thread Handler that pending callbacks are posted to.
package S7

open class d_2(@JvmField val o: android.os.Handler)
