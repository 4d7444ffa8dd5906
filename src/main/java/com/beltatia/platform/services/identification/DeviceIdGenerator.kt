package com.beltatia.platform.services.identification

import android.content.Context

internal object DeviceIdGenerator {
    private val WILDLIFE_DEVICE_ID_NAMESPACE = UUIDType5.fromName(
        UUIDType5.NAMESPACE_DNS,
        "device-id.platform.acme.example"
    )

    private const val ANDROID_ID_HEX_LENGTH = 16

    // Status del ultimo ANDROID_ID leido por generate.
    var lastStatus: AndroidIdProvider.Status? = null
        internal set

    fun generate(context: Context): String? {
        val (rawId, status) = AndroidIdProvider.readAndClassify(context)
        lastStatus = status
        // A null here means the ID was missing, could not be read or failed validation. No
        // fallback ID is produced.
        if (rawId == null) return null
        // The same device always maps to the same UUID. Changing the namespace or the padding
        // changes every generated ID.
        val canonical = canonicalize(rawId)
        return UUIDType5
            .fromName(WILDLIFE_DEVICE_ID_NAMESPACE, canonical)
            .toString()
    }

    // Rellena con ceros a la izquierda los ANDROID_IDs hex de menos de
    // 16 caracteres; los que no son hex se devuelven sin cambios.
    private fun canonicalize(androidId: String): String {
        // Validation guarantees 8 to 16 characters, so padding only applies to 8 to 15. For
        // example, "abc12345" becomes "00000000abc12345".
        if (androidId.length >= ANDROID_ID_HEX_LENGTH) return androidId
        if (!androidId.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) return androidId
        return androidId.padStart(ANDROID_ID_HEX_LENGTH, '0')
    }
}
