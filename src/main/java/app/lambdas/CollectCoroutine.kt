/*
 * Collects what SwitchedThunk case 0 reads from source, through X.d_2.T, into an E.f_2 collector
 * built from animatable and scope.
 */
package app.lambdas

import X.U0_2
import kotlinx.coroutines.CoroutineScope

suspend fun collectCoroutine(source : U0_2<p0.c_2>, animatable : A.e_2<p0.c_2, A.r_2>, scope : CoroutineScope) {
  X.d_2.T(SwitchedThunk(source, 0)).collect(E.f_2(animatable, scope, 2))
}
