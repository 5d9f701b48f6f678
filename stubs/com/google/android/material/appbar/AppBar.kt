// Stand-in for Material's AppBarLayout: s holds the last window insets, G the status bar
// foreground, topInset the insets' top.
package com.google.android.material.appbar

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.WindowInsets
import android.widget.LinearLayout
import viewcompat.InsetsSnapshot

open class AppBarLayout(context: Context) : LinearLayout(context) {
    @JvmField var s: InsetsSnapshot? = null
    @JvmField var G: Drawable? = null

    val topInset: Int
        get() = s?.insets?.getInsets(WindowInsets.Type.systemBars())?.top ?: 0
}
