// Stand-in for an activity callback, used only as a type.
package callbacks

open class ActivityCallback
