// Stand-in for the embedding host's activity.
package embedding

open class HostActivity : android.app.Activity()
