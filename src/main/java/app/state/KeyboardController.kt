package app.state

import android.view.View

/** Soft-keyboard control for one view; the window insets controllers share it. */
class KeyboardController(val view: View)
