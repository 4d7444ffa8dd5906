/*
 * Holds one flag and, when invoked with a container, turns it into an Android over-scroll mode on
 * the web view.
 */
package com.dralanix.uniwebview.unity

import android.view.View
import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetBouncesEnabled(
    private val flag: Boolean
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        // Bouncing is expressed through the over scroll mode
        val overScrollMode = if (flag) {
            View.OVER_SCROLL_ALWAYS
        } else {
            View.OVER_SCROLL_NEVER
        }
        it.webView.setOverScrollMode(overScrollMode)
    }
}
