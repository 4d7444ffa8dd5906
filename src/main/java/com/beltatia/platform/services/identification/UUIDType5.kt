/*
 * Builds name-based UUIDs by hashing the namespace's 16 bytes and then the name with SHA-1, so the
 * same namespace and name always give the same UUID. After the version and variant bits are set,
 * the first 16 of the 20 digest bytes become the UUID.
 */
package com.beltatia.platform.services.identification

import java.security.MessageDigest
import java.util.UUID

/**
 * UUID type 5 (SHA-1 based) deterministic namespace-based UUID.
 */
internal object UUIDType5 {
    val NAMESPACE_DNS: UUID = UUID.fromString("6ba7b810-9dad-11d1-80b4-00c04fd430c8")

    fun fromName(namespace: UUID, name: String): UUID =
        fromName(namespace, name.toByteArray(Charsets.UTF_8))

    fun fromName(namespace: UUID, name: ByteArray): UUID {
        val digest = MessageDigest.getInstance("SHA-1")
        digest.update(namespace.toBytes())
        digest.update(name)
        val hash = digest.digest()

        // Version 5 en el nibble alto del byte 6; variante 10 en los
        // dos bits altos del byte 8.
        hash[6] = ((hash[6].toInt() and 0x0f) or 0x50).toByte()
        // For example, 0xff becomes 0xbf: the mask keeps the low six bits and 0x80 sets the top
        // two to 10.
        hash[8] = ((hash[8].toInt() and 0x3f) or 0x80).toByte()

        return hash.toUuid()
    }

    private fun UUID.toBytes(): ByteArray {
        val bytes = ByteArray(16)
        val msb = mostSignificantBits
        val lsb = leastSignificantBits
        for (i in 0..7) {
            // Big-endian order: i = 0 shifts by 56 to take the top byte, and i = 7 takes the
            // lowest.
            bytes[i] = ((msb shr (8 * (7 - i))) and 0xFF).toByte()
        }
        for (i in 8..15) {
            bytes[i] = ((lsb shr (8 * (15 - i))) and 0xFF).toByte()
        }
        return bytes
    }

    private fun ByteArray.toUuid(): UUID {
        var msb = 0L
        var lsb = 0L
        for (i in 0..7) {
            // The 0xFF mask stops a negative byte such as -1 from sign-extending into all 64 bits.
            msb = (msb shl 8) or (this[i].toLong() and 0xFF)
        }
        for (i in 8..15) {
            lsb = (lsb shl 8) or (this[i].toLong() and 0xFF)
        }
        return UUID(msb, lsb)
    }
}
