/*
 * Checks RSA signatures over strings. generatePublicKey builds a PublicKey from a Base64 X.509
 * key, and verify checks a Base64 signature against the data's UTF-8 bytes. verify reports every
 * problem as false instead of throwing.
 */
package com.beltatia.platform.services.purchases.google.verifier

import android.util.Base64
import com.eldatec.libs.core.Logger
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

internal object Security {
    private const val SIGNATURE_ALGORITHM = "SHA1withRSA"
    private const val KEY_FACTORY_ALGORITHM = "RSA"

    /**
     * Bad Base64 or an unparsable key spec throws from here, so callers must catch.
     */
    fun generatePublicKey(encodedPublicKey: String?): PublicKey =
        Base64.decode(encodedPublicKey, Base64.DEFAULT).let {
            KeyFactory.getInstance(KEY_FACTORY_ALGORITHM).generatePublic(X509EncodedKeySpec(it))
        }

    fun verify(publicKey: PublicKey?, signedData: String, signature: String?): Boolean {
        // This starts as false, so a null key, undecodable signature or any other exception
        // returns false.
        var verification = false
        try {
            Signature.getInstance(SIGNATURE_ALGORITHM).apply {
                initVerify(publicKey)
                update(signedData.toByteArray())

                // This verify is Signature.verify on the apply receiver, not a recursive call.
                verification = verify(Base64.decode(signature, Base64.DEFAULT))
                if (!verification) {
                    Logger.warn(Security::class.java, "Signature verification failed.")
                }
            }
        } catch (e: Exception) {
            Logger.warn(Security::class.java, e.message, e)
        }
        return verification
    }
}
