// Stand-in for the app's machine-named function types: d_2 is Kotlin's Function2, a_2 its Function0.
package F7

interface d_2 : (Any?, Any?) -> Any?

interface a_2 : () -> Any?
