// Stand-in for the field state VerificationSectionKt.a is handed, used only in casts.
package J0

open class d1_2
