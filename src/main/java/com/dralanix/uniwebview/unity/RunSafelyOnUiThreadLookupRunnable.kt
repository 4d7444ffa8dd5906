/*
 * A Runnable that looks up a container by name when it runs, not when it is built, and then passes
 * that container to the runner.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.ContainerManager
import com.dralanix.uniwebview.Logger
import com.dralanix.uniwebview.UniWebViewContainer

internal class RunSafelyOnUiThreadLookupRunnable(
        private val name: String,
        private val runner: (UniWebViewContainer) -> Unit): Runnable {
    override fun run() {
        val container = ContainerManager.instance.getUniWebViewContainer(name)
        // If no container is found, the runner is skipped and only a critical message is logged,
        // so nothing is thrown to the caller.
        if (container != null) {
            runner.invoke(container)
        } else {
            val message = "Did not find the correct web view container for name: $name. " +
                    "Has it been already destroyed or not yet added?"
            Logger.instance.critical(message)
        }
    }
}
