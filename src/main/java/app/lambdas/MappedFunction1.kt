/*
 * Three shared one-argument functions picked by caseIndex: 0 unpacks a p0.c_2 long into an A.r_2
 * built from d and e when i_2.L accepts the value and otherwise yields P.E_2.a, 1 packs an A.r_2
 * back into a p0.c_2 through i_2.j, and 2 only checks that its argument is an X0.z_2 before
 * returning Unit.
 */
package app.lambdas

import kotlin.jvm.internal.Lambda

class MappedFunction1 : Lambda<Any?>, Function1<Any?, Any?> {
  val caseIndex: Int

  constructor(arity: Int, caseIndex: Int) : super(arity) {
    this.caseIndex = caseIndex
  }

  public override fun invoke(p1: Any?): Any? {
    when(caseIndex) {
      0 -> {
        val value: Long = (p1 as p0.c_2).a
        return if (com.google.android.gms.internal.auth.i_2.L(value)) {
          A.r_2(
            p0.c_2.d(value),
            p0.c_2.e(value)
          )
        } else {
          P.E_2.a
        }
      }
      1 -> {
        val value: A.r_2 = p1 as A.r_2
        return p0.c_2(
          com.google.android.gms.internal.auth.i_2.j(
            value.a,
            value.b
          )
        )
      }
      else -> {
        p1 as X0.z_2
        return Unit
      }
    }
  }

  companion object {
    @JvmField val LONG_TO_PAIR = MappedFunction1(1, 0)
    @JvmField val PAIR_TO_LONG = MappedFunction1(1, 1)
    @JvmField val TO_UNIT = MappedFunction1(1, 2)
  }
}
