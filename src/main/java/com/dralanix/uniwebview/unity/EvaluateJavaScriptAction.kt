package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * A closure that evaluates JavaScript code in the page.
 *
 * @property jsString The JavaScript code represented by a string to be evaluated.
 * @property identifier The identifier of the JavaScript code for handling the result back.
 */
internal class EvaluateJavaScriptAction(
    private val jsString: String,
    private val identifier: String
) : (UniWebViewContainer) -> Unit by ({ scope ->
    scope.webView.evaluateJavaScript(jsString, identifier)
})
