package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * A closure that captures the snapshot of the page.
 *
 * @property fileName The file name of the snapshot.
 */
internal class CaptureSnapshotAction(
    private val fileName: String
) : (UniWebViewContainer) -> Unit by ({ scope ->
    scope.captureSnapshot(fileName)
})
