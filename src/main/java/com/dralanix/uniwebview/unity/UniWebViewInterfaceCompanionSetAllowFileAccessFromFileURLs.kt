/*
 * Holds one flag and, when invoked with a container, writes it to the web view settings'
 * setAllowFileAccessFromFileURLs.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetAllowFileAccessFromFileURLs(
    private val flag: Boolean
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.webView.settings.setAllowFileAccessFromFileURLs(flag)
    }

}
