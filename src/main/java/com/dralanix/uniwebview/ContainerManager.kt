/*
 * A process-wide map from name to container, reached through one shared instance. Adding under a
 * name that is already in use replaces the earlier container, and a lookup of an unknown or
 * removed name returns null. Every change is logged at debug level.
 */
package com.dralanix.uniwebview

/**
 * The web view containers by name; a container is registered when it is added and removed with it.
 * Used on the UI thread only.
 */
class ContainerManager {
    companion object {
        val instance = ContainerManager()
    }

    private val containers = HashMap<String, UniWebViewContainer>()

    fun getUniWebViewContainer(name: String): UniWebViewContainer? {
        return containers[name]
    }

    fun remove(name: String) {
        Logger.instance.debug("Removing container from manager: $name")
        containers.remove(name)
    }

    operator fun set(name: String, container: UniWebViewContainer) {
        Logger.instance.debug("Adding container to manager: $name")
        containers[name] = container
    }
}
