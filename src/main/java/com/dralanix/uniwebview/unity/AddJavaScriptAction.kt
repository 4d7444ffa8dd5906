package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * Defines a closure that calls in a standard [UniWebViewContainer] to add JavaScript code to the page.
 *
 * @property jsString The JavaScript code represented by a string to be added.
 * @property identifier The identifier of the JavaScript code for handling the result back.
 */
internal class AddJavaScriptAction(
    private val jsString: String,
    private val identifier: String
) : (UniWebViewContainer) -> Unit by({ scope ->
    scope.webView.addJavaScript(jsString, identifier)
})
