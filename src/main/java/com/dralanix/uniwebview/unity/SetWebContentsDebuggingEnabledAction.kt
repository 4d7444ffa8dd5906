/*
 * Sets web contents debugging for every WebView in the app, through the static setter.
 */
package com.dralanix.uniwebview.unity

import android.webkit.WebView

internal class SetWebContentsDebuggingEnabledAction(private val flag: Boolean) : () -> Unit {
    override fun invoke() {
        WebView.setWebContentsDebuggingEnabled(flag)
    }
}
