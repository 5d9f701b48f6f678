/*
 * Suspends in animatable.c, passing the packed offset rewrapped as a p0.c_2 together with P.E_2.d.
 */
package app.lambdas

suspend fun animateToOffset(animatable : A.e_2<p0.c_2, A.r_2>, packedOffset : Long) {
  animatable.c(p0.c_2(packedOffset), P.E_2.d)
}
