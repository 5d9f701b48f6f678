// Stand-in for the app's machine-named function type: a_2 is Kotlin's Function0.
package F7

interface a_2 : () -> Any?
