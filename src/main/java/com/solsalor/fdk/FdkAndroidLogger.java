/*
 * Wraps android.util.Log with a tag fixed per instance: d logs at debug level, e at error level,
 * optionally with the throwable's stack trace.
 */
package com.solsalor.fdk;

import android.util.Log;

/**
 * Writes the SDK's messages to the Android log under one tag.
 */
class FdkAndroidLogger {
    private final String tag;

    FdkAndroidLogger(final String tag) {
        this.tag = tag;
    }

    void d(final String message) {
        Log.d(tag, message);
    }

    void e(final String message) {
        Log.e(tag, message);
    }

    void e(final String message, final Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
