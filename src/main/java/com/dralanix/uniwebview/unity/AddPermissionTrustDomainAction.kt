package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * Defines a closure that calls in a standard [UniWebViewContainer] to add a permission trust domain to the page.
 *
 * @property domain The domain to add.
 */
internal class AddPermissionTrustDomainAction(
    private val domain: String
) : (UniWebViewContainer) -> Unit by({ scope ->
    scope.webView.addPermissionTrustDomain(domain)
})
