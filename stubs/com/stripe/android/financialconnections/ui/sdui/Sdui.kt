// Stand-in for server-driven UI elements: types used only in casts.
package com.stripe.android.financialconnections.ui.sdui

open class BulletUI
