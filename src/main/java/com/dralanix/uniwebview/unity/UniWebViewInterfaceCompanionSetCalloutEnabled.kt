/*
 * Holds one flag and, when invoked with a container, passes it to the web view's
 * setCalloutEnabled.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetCalloutEnabled(
    private val flag: Boolean
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.webView.setCalloutEnabled(flag)
    }
}
