/*
 * Removes one domain, fixed when the action is built, from a container's web view SSL exceptions.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class RemoveSslExceptionDomainAction(
        private val domain: String
): (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.webView.removeSslExceptionDomain(domain)
    }
}
