/*
 * Holds the decrypted referrer JSON and the referrer's query parameters as text.
 */
package unnamed

data class ReferrerData(
    val decryptJson: String,
    val allParameterNames: String)
