package com.evnozo.helpers.fbReferrer

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Decrypts the campaign data of an ad install referrer: AES-GCM with a 128-bit tag at the end of
 * the data. Data, nonce and key are hex strings; the result is the plain JSON text.
 */
class FbDecryptor {
    fun decrypt(data: String, nonce: String, key: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            SecretKeySpec(key.hexToBytes(), "AES"),
            GCMParameterSpec(GCM_TAG_BITS, nonce.hexToBytes())
        )
        return String(cipher.doFinal(data.hexToBytes()), Charsets.UTF_8)
    }

    /**
     * Throws IllegalArgumentException for an odd length or a character that is not hex.
     */
    private fun String.hexToBytes(): ByteArray {
        require(length % 2 == 0) { "Hex text has an odd length" }
        return ByteArray(length / 2) { i ->
            val high = Character.digit(this[i * 2], 16)
            val low = Character.digit(this[i * 2 + 1], 16)
            require(high >= 0 && low >= 0) { "Not hex text" }
            ((high shl 4) or low).toByte()
        }
    }

    private companion object {
        const val GCM_TAG_BITS = 128
    }
}
