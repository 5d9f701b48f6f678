// Stand-in for the app's named function types: Function0 is Kotlin's own function type under
// another name; the rest are types used only in casts.
package functions

interface Function0 : () -> Any?

interface Function1Typed : (Any?) -> Any?

open class Action

open class Callback
