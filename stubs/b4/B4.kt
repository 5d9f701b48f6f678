// Stand-in for a text input service under its machine-made name.
package b4

class k_2(@JvmField val n: android.view.View)
