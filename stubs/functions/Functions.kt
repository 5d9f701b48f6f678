// Stand-in for the app's named function types: Function0, Function2 and ComposableFunction are
// Kotlin's own function types under other names; the rest are types used only in casts.
package functions

interface Function0 : () -> Any?

interface Function2 : (Any?, Any?) -> Any?

interface ComposableFunction : (Any?, Any?) -> Any?

interface Function1Typed : (Any?) -> Any?

open class Action

open class Callback
