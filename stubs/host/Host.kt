// Stand-in for the host app's activity the bridge module hands out.
package host

open class HostActivity : android.app.Activity()
