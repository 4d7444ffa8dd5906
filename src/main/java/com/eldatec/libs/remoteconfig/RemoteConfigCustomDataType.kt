package com.eldatec.libs.remoteconfig

/**
 * Lets a config value combine newly downloaded data with what it already holds instead of being
 * replaced.
 */
interface RemoteConfigCustomDataType<T> {
    /**
     * Defines the way new data gets merged into this value.
     */
    fun mergeData(newData: T)
}
