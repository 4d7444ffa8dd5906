/*
 * Builds AES ciphers keyed from the device's Android ID and keeps one encrypting and one
 * decrypting instance for the whole process. getEncryptor and getDecryptor create their cipher on
 * first use through getCipher, which gets a 16-byte key from getDeviceUniqueKey and initializes
 * the cipher in the requested mode. Both accessors are synchronized on the object, so concurrent
 * first calls build only one instance each. A null result is not stored, so the next call tries
 * again.
 */
package com.beltatia.platform.services.purchases.utils

import android.content.Context
import android.provider.Settings

import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Locale

import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.SecretKeySpec

import kotlin.text.Charsets

object CryptoHelper {
    /**
     * Holds the shared encrypting cipher and stays null until getCipher first succeeds in encrypt
     * mode.
     */
    private var cipherEncrypt: Cipher? = null
    private var cipherDecrypt: Cipher? = null

    @JvmStatic
    @Synchronized
    fun getEncryptor(context: Context): Cipher? {
        if (cipherEncrypt == null) {
            cipherEncrypt = getCipher(context, true)
        }
        return cipherEncrypt
    }

    @JvmStatic
    @Synchronized
    fun getDecryptor(context: Context): Cipher? {
        if (cipherDecrypt == null) {
            cipherDecrypt = getCipher(context, false)
        }
        return cipherDecrypt
    }

    /**
     * Returns null when AES is unavailable or init rejects the key. The key is built before
     * getInstance, so any failure in that try block leaves cipher null and the init step is
     * skipped.
     */
    private fun getCipher(context: Context, isEncryptor: Boolean): Cipher? {
        var cipher: Cipher? = null

        var seckey: SecretKeySpec? = null
        try {
            seckey = SecretKeySpec(getDeviceUniqueKey(context), "AES")
            cipher = javax.crypto.Cipher.getInstance("AES")
        } catch (e: NoSuchAlgorithmException) {
            seckey = null
        } catch (e: NoSuchPaddingException) {
            seckey = null
        }

        if (cipher != null) {
            try {
                val secretkey = if (isEncryptor) Cipher.ENCRYPT_MODE else Cipher.DECRYPT_MODE;
                cipher.init(secretkey, seckey)
            } catch (e: InvalidKeyException) {
                cipher = null
            }
        }

        return cipher
    }

    /**
     * Uses the first 16 UTF-8 bytes of the lowercased Android ID as the key and fills any shorter
     * tail with computed bytes. A missing or rejected id gets the fixed key below.
     */
    private fun getDeviceUniqueKey(context: Context): ByteArray {
        var strId: String? = null

        var id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null) {
            // Locale.ENGLISH makes the lowercasing the same whatever the device's default locale
            // is.
            strId = id.lowercase(Locale.ENGLISH);
        }

        var uniqueKey: ByteArray? = null;
        // Unusable or known-bogus device ids fall back to the fixed key below
        if (strId != null && strId.length > 14 && strId != "9774d56d682e549c") {
            try {
                uniqueKey = ByteArray(16)
                val data = strId.toByteArray(Charsets.UTF_8)
                for (i in 0 until uniqueKey.size) {
                    if (i < data.size) {
                        uniqueKey[i] = data[i]
                    } else {
                        // This runs only when the id has fewer than 16 bytes. The id has more than
                        // 14 characters, so i is at least 15 here and never zero. For a 15-byte
                        // id, the last byte is 127 / 15 = 8.
                        uniqueKey[i] = (127 / i).toByte()
                    }
                }
            } catch (e: UnsupportedEncodingException) {
                uniqueKey = null
            }
        }

        if (uniqueKey == null) {
            uniqueKey =
                byteArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
        }
        return uniqueKey
    }
}
