// Stand-in for the app's named function types, used only in casts.
package functions

interface Function1Typed : (Any?) -> Any?

open class Action

open class Callback
