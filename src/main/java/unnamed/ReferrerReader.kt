/*
 * Connects to the Play install referrer service, reads the raw referrer string on an IO coroutine
 * and turns it into a ReferrerData through parse. parse splits the referrer into query parameters
 * and keeps them all as text. When utm_content holds JSON with a source object, parse passes that
 * object's data and nonce to FbDecryptor. The read callback runs on the main thread after a
 * successful setup, with empty fields if fetching fails. It is never called when setup returns a
 * non-OK code.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.evnozo.helpers.fbReferrer.FbDecryptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ReferrerReader(private val context: Context) {

    fun read(onGetData: (ReferrerData) -> Unit) {

        val client = InstallReferrerClient.newBuilder(context).build()

        client.startConnection(object : InstallReferrerStateListener {

            override fun onInstallReferrerSetupFinished(responseCode: Int) {

                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {

                    // Each call starts a new scope that no lifecycle cancels.
                    CoroutineScope(Dispatchers.IO).launch {

                        try {

                            val referrer = client.installReferrer

                            val raw = referrer.installReferrer

                            Log.d("FB_REFERRER", "RAW: $raw")

                            val data = parse(raw)

                            withContext(Dispatchers.Main) {
                                onGetData(data)
                            }

                        } catch (e: Exception) {

                            // parse catches its own errors, so this path mostly covers failures in
                            // client.installReferrer.
                            e.printStackTrace()

                            withContext(Dispatchers.Main) {
                                onGetData(ReferrerData("", ""))
                            }

                        } finally {

                            try {
                                // Runs after both success and failure, so the connection is
                                // released once the data has been delivered; errors on closing are
                                // ignored.
                                client.endConnection()
                            } catch (_: Exception) {
                            }
                        }
                    }

                } else {

                    try {
                        // A non-OK code only closes the connection and does not call onGetData.
                        client.endConnection()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onInstallReferrerServiceDisconnected() {}
        })
    }

    fun parse(referrer: String): ReferrerData {

        val allParams = mutableMapOf<String, String?>()
        var paramText = ""

        // For example, "utm_source=a%26utm_content%3Dx" becomes "utm_source=a&utm_content=x" after
        // Uri.decode, which gives two parameters.
        try {

            // The referrer is a bare query string; a dummy host lets Uri parse it.
            val uri = Uri.parse(
                "https://dummy?" + Uri.decode(referrer)
            )

            uri.queryParameterNames.forEach { key ->
                allParams[key] = uri.getQueryParameter(key)
            }

            // This is set before any step that can throw, so the catch below still returns the
            // parameter text.
            paramText = allParams.toString()

            Log.d("URI_PARAMS", paramText)

            // With no utm_content, decryptJson is empty but the parameters are still returned.
            val utmContent = uri.getQueryParameter("utm_content")
                ?: return ReferrerData("", paramText)

            Log.d("FB_REFERRER", "utm_content=$utmContent")

            // If utm_content is not JSON, or lacks source, data or nonce, a JSONException goes to
            // the catch and decryptJson comes back empty.
            val root = JSONObject(utmContent)
            val source = root.getJSONObject("source")

            val data = source.getString("data")
            val nonce = source.getString("nonce")

            val secret =
                "YOUR_INSTALL_REFERRER_DECRYPTION_KEY"

            val decrypt =
                FbDecryptor().decrypt(data, nonce, secret)

            Log.d("FB_REFERRER", "DECRYPTED=$decrypt")

            return ReferrerData(
                decryptJson = decrypt,
                allParameterNames = paramText
            )

        } catch (e: Exception) {

            e.printStackTrace()

            return ReferrerData(
                decryptJson = "",
                allParameterNames = paramText
            )
        }
    }
}
