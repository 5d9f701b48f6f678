/*
 * Supplies one of two fixed results picked by caseIndex: index 0 yields null and any other index
 * yields P.V_2.b, and the companion holds one shared instance for each.
 */
package app.lambdas

import kotlin.jvm.internal.Lambda

class ConstantSupplier : Lambda<Any?>, Function0<Any?> {
  val caseIndex: Int

  constructor(arity: Int, caseIndex: Int) : super(arity) {
    this.caseIndex = caseIndex
  }

  public override fun invoke(): Any? {
    if(caseIndex == 0) return null
    return P.V_2.b
  }

  companion object {
    @JvmField val NULL_SUPPLIER = ConstantSupplier(0, 0)
    @JvmField val OTHER_SUPPLIER = ConstantSupplier(0, 1)
  }
}
