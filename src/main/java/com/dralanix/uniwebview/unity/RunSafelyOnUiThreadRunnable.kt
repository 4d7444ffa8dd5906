/*
 * Wraps a no-argument function as a Runnable and discards the function's return value.
 */
package com.dralanix.uniwebview.unity

internal class RunSafelyOnUiThreadRunnable(private val runner: () -> Any?): Runnable {
    override fun run() {
        runner.invoke()
    }
}
