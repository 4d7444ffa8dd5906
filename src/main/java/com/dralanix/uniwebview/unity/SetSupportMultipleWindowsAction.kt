/*
 * Always enables multiple-window support on the container's web view, whatever the flag; the
 * stored flag only decides whether its chrome client lets JavaScript open new windows.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetSupportMultipleWindowsAction(private val allowJavaScriptOpening: Boolean) :
    (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.webView.settings.setSupportMultipleWindows(true)
        container.webView._webChromeClient.setAllowJavascriptOpeningNewWindow(allowJavaScriptOpening)
    }
}
