/*
 * Holds a flag and, when invoked, sets whether the container shows its loading dialog while
 * loading.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetShowSpinnerWhileLoadingAction(private val show: Boolean) : (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.setShowLoadingDialogWhileLoading(show)
    }
}
