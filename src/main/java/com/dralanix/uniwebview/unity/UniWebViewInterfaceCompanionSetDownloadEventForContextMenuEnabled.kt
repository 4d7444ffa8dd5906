/*
 * Holds one flag and, when invoked with a container, passes it to the web view's
 * setSendDownloadEventForContextMenu.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetDownloadEventForContextMenuEnabled(
    private val enabled: Boolean
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.webView.setSendDownloadEventForContextMenu(enabled)
    }
}
