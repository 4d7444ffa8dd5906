/*
 * Callback interface that receives the name of a changed table.
 */
package com.localytics.android

interface DbObserver {
    fun OnTableChanged(tableName: String)
}
