/*
 * Wraps message sending in the shape of android.os.Handler's sendMessage, sendEmptyMessage and
 * obtainMessage, plus an updateInstance call.
 */
package com.beltatia.platform.services.analytics.topaz

import android.os.Message

internal interface IHandler {
    fun sendMessage(msg: Message?): Boolean
    fun sendEmptyMessage(what: Int): Boolean
    fun obtainMessage(what: Int, obj: Any?): Message?
    fun obtainMessage(what: Int, arg1: Int, arg2: Int): Message?
    fun updateInstance()
}
