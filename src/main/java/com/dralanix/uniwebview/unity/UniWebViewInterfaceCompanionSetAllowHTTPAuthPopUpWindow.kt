/*
 * Holds one flag and, when invoked with a container, passes it to the web view's HTTP auth pop-up
 * switch.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetAllowHTTPAuthPopUpWindow(
    private val flag: Boolean
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.webView.setAllowHTTPAuthPopUpWindow(flag)
    }
}
