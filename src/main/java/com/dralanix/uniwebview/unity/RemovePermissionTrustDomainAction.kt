/*
 * Removes one domain, fixed when the action is built, from the permission trust domains of a
 * container's web view.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class RemovePermissionTrustDomainAction(
        private val domain: String
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.webView.removePermissionTrustDomain(domain)
    }
}
