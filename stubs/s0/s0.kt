// Stand-in for the scope ConsentLogoHeaderKt.a is handed, used only in casts.
package s0

open class d_2
