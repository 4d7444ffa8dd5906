package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * A closure that hides the spinner.
 */
internal object HideSpinnerAction : (UniWebViewContainer) -> Unit by ({ scope ->
    scope.dismissProgressDialog(true)
})
