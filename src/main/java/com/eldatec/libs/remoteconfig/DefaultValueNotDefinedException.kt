package com.eldatec.libs.remoteconfig

/**
 * Exception indicating a call to some getter method that does not accept a default value while no default value has been defined.
 */
class DefaultValueNotDefinedException(name: String) : RuntimeException(name) {
    /**
     * Fixed serialVersionUID keeps serialized instances compatible as the class changes.
     */
    companion object {
        private const val serialVersionUID = 1L
    }
}
