/*
 * A single shared instance that, when invoked, shows the container's progress dialog.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal object ShowSpinnerAction: (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.showProgressDialog(true)
    }
}
