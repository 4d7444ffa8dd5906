/*
 * This is the container form of RunSyncAction. It applies the runner to the given container and
 * writes the result into the shared reference.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

internal class RunSyncContainerAction(private val value: Ref.ObjectRef<Any?>,
                                      private val runner: (UniWebViewContainer) -> Any?,
                                      private val latch: CountDownLatch
): (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        value.element = runner.invoke(it)
        // The latch is counted down only after the store, so the thread waiting on it can then
        // read value.element.
        latch.countDown()
    }
}
