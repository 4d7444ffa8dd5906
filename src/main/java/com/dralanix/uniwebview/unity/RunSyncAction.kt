/*
 * Runs a function, stores its result in the shared reference, and only then counts down the latch,
 * so a waiting thread reads the value after release.
 */
package com.dralanix.uniwebview.unity

import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

internal class RunSyncAction(private val value: Ref.ObjectRef<Any?>,
                             private val runner: () -> Any?,
                             private val latch: CountDownLatch
): () -> Unit {
    override fun invoke() {
        value.element = runner.invoke()
        latch.countDown()
    }
}
