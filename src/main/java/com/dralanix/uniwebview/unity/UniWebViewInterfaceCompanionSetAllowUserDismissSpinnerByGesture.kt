/*
 * Holds one flag and, when invoked, sets the spinner gesture-dismiss option on the container
 * itself, not its web view.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetAllowUserDismissSpinnerByGesture(
    private val flag: Boolean
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.setAllowUserDismissSpinnerByGesture(flag)
    }
}
