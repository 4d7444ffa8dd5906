/*
 * Holds one flag and, when invoked with a container, passes it to the web view's
 * setHorizontalScrollBarEnabled.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetHorizontalScrollBarEnabled(
    private val flag: Boolean
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.webView.setHorizontalScrollBarEnabled(flag)
    }
}
