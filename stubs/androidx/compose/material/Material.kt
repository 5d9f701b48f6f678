// Stand-in for a Material sheet value under its machine-made name.
package androidx.compose.material

enum class a_2 { b }
