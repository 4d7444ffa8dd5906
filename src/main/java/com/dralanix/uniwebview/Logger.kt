/*
 * One shared instance that logs under a fixed tag: debug messages through Log.d and critical ones
 * through Log.e.
 */
package com.dralanix.uniwebview

import android.util.Log

/**
 * The plug-in's log: debug messages and critical ones (a call that cannot be carried out).
 */
class Logger {
    companion object {
        val instance = Logger()
        private const val TAG = "UniWebView"
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun critical(message: String) {
        Log.e(TAG, message)
    }
}
