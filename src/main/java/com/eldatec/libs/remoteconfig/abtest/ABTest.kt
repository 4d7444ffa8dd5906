/*
 * Describes one A/B test by name, version, group and state. The group and state setters replace
 * empty input with their defaults. Equality and hash use only the name, so two tests with
 * different versions but one name collapse in sets and maps.
 */
package com.eldatec.libs.remoteconfig.abtest

class ABTest {
    var version: Int = 0

    var group: String = "undef"
        set(value) {
            // An empty group becomes "undef", the same as the initial value.
            field = if (value.isEmpty()) {
                "undef"
            } else {
                value
            }
        }

    var state: String = "default"
        set(value) {
            field = if (value.isEmpty()) {
                "default"
            } else {
                value
            }
        }

    var name: String = ""

    /**
     * Joined means version is zero or more, so a freshly made test with version 0 counts as
     * joined.
     */
    val isJoined: Boolean
        get() = version >= 0

    val isFinished: Boolean
        get() = "finished" == state

    /**
     * Trackable means the state is neither "noanalytics" nor "finished".
     */
    val isTrackable: Boolean
        get() = "noanalytics" != state && !isFinished

    // tests are identified by name only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ABTest
        return name == other.name
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    override fun toString(): String {
        return "$name{$version/$group/$state}"
    }
}
