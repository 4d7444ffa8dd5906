/*
 * Reads the secure-settings ANDROID_ID and classifies it, handing back the value only when the
 * status is Valid. readAndClassify does the read and turns any thrown exception into NullFromApi.
 * classify runs an ordered chain of checks in which the first failing check decides the status,
 * and hasSuspiciousHexMonoRun is the last of them. getAndroidId just drops the status.
 */
package com.beltatia.platform.services.identification

import android.content.Context
import android.provider.Settings
import com.eldatec.libs.core.Logger

internal object AndroidIdProvider {
    data class IdReadResult(val androidId: String?, val status: Status)

    private const val MIN_ANDROID_ID_LENGTH = 8
    private const val MAX_ANDROID_ID_LENGTH = 16
    private const val CANONICAL_ANDROID_ID_LENGTH = 16
    private const val MIN_HEX_MONO_RUN_TO_REJECT = 8
    private const val HEX_CHARS = "0123456789abcdef"

    // ANDROID_IDs conocidos que no identifican un device unico.
    private val INVALID_ANDROID_IDS = setOf(
        "9774d56d682e549c",
        "msm7627a",
    )

    // Resultado de clasificar ANDROID_ID; solo Valid permite usar el valor.
    sealed interface Status {
        data object Valid : Status
        data object NullFromApi : Status
        data object InvalidEmpty : Status
        data object InvalidTooShort : Status
        data object InvalidTooLong : Status
        data object InvalidAllSame : Status
        data object InvalidNonHex : Status
        data object InvalidMonotoneHex : Status
        data class InvalidDenylist(val value: String) : Status {
            /**
             * Puts the rejected value in the printed status, for example InvalidDenylist:msm7627a.
             */
            override fun toString(): String = "InvalidDenylist:$value"
        }
    }

    fun readAndClassify(context: Context): IdReadResult {
        return try {
            val rawId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            val status = classify(rawId)
            // Returns the raw string, not the lowercased one that classify checked, so an
            // uppercase hex id comes back uppercase.
            val androidId = rawId.takeIf { status is Status.Valid }
            IdReadResult(androidId, status)
        } catch (e: Exception) {
            // A thrown read gets the same NullFromApi status as a null result, so callers cannot
            // tell the two apart.
            Logger.warn(AndroidIdProvider::class.java, "Failed to read ANDROID_ID", e)
            IdReadResult(null, Status.NullFromApi)
        }
    }

    // Devuelve el ANDROID_ID solo si es valido; null en otro caso.
    fun getAndroidId(context: Context): String? = readAndClassify(context).androidId

    private fun classify(rawId: String?): Status {
        if (rawId == null) return Status.NullFromApi
        // Empty is tested before length so it gets its own status rather than InvalidTooShort.
        if (rawId.isEmpty()) return Status.InvalidEmpty
        if (rawId.length < MIN_ANDROID_ID_LENGTH) return Status.InvalidTooShort
        if (rawId.length > MAX_ANDROID_ID_LENGTH) return Status.InvalidTooLong

        // Lowercasing lets uppercase hex pass the hex checks and match the lowercase denylist
        // entries.
        val normalized = rawId.lowercase()
        if (normalized in INVALID_ANDROID_IDS) return Status.InvalidDenylist(normalized)

        // Runs before the hex check, so a string like zzzzzzzz is reported as InvalidAllSame, not
        // InvalidNonHex.
        if (normalized.all { it == normalized[0] }) return Status.InvalidAllSame
        if (normalized.any { it !in HEX_CHARS }) return Status.InvalidNonHex
        // Only reached with all-hex input, so indexOf inside the run check never returns -1.
        if (hasSuspiciousHexMonoRun(normalized)) return Status.InvalidMonotoneHex
        return Status.Valid
    }

    // Detecta secuencias hex consecutivas ascendentes o descendentes
    // de al menos MIN_HEX_MONO_RUN_TO_REJECT caracteres.
    private fun hasSuspiciousHexMonoRun(normalized: String): Boolean {
        // Runs count characters, so a run of 8 means 7 single steps in a row; for 0123456789abcdef
        // the ascending run reaches 8 on the character 7 and the method returns true.
        var ascendingRun = 1
        var descendingRun = 1
        for (i in 1 until normalized.length) {
            val previous = HEX_CHARS.indexOf(normalized[i - 1])
            val current = HEX_CHARS.indexOf(normalized[i])
            when {
                current == previous + 1 -> {
                    ascendingRun += 1
                    descendingRun = 1
                }
                current == previous - 1 -> {
                    descendingRun += 1
                    ascendingRun = 1
                }
                else -> {
                    ascendingRun = 1
                    descendingRun = 1
                }
            }
            if (ascendingRun >= MIN_HEX_MONO_RUN_TO_REJECT ||
                descendingRun >= MIN_HEX_MONO_RUN_TO_REJECT
            ) {
                return true
            }
        }
        return false
    }
}
