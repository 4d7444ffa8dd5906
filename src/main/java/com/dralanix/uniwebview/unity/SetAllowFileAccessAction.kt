/*
 * Sets whether a container's web view may access files by writing the flag to its settings.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetAllowFileAccessAction(private val flag: Boolean): (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.webView.settings.allowFileAccess = flag
    }
}
