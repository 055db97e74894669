// Stand-in for PreloadConfiguration of Google's next-gen mobile ads SDK
// (com.google.android.libraries.ads.mobile.sdk.common), which no registry serves, and the buffer
// that each format's preloader (InterstitialAdPreloader and the like) keeps. With no ad server a
// requested ad is always filled: a started preloader fills its buffer, and each ad polled from it
// is replaced by a new one.
package com.google.android.libraries.ads.mobile.sdk.common

/** bufferSize is how many ready ads the preloader keeps; the app counts 2 when it gives none. */
class PreloadConfiguration(val request: AdRequest, val bufferSize: Int = 2)

internal class AdPreloader<T : Any>(private val newAd: () -> T)
{
	private class Buffer<T>(val configuration: PreloadConfiguration, val callback: PreloadCallback)
	{
		val ads = ArrayDeque<T>()
		var loading = 0
	}

	private val buffers = HashMap<String, Buffer<T>>()

	/** False when a preloader already runs under preloadId. */
	fun start(preloadId: String, configuration: PreloadConfiguration, callback: PreloadCallback): Boolean
	{
		if (buffers.containsKey(preloadId)) return false
		buffers[preloadId] = Buffer(configuration, callback)
		fill(preloadId)
		return true
	}

	fun isAdAvailable(preloadId: String): Boolean = buffers[preloadId]?.ads?.isNotEmpty() == true

	fun pollAd(preloadId: String): T?
	{
		val buffer = buffers[preloadId] ?: return null
		val ad = buffer.ads.removeFirstOrNull() ?: return null
		if (buffer.ads.isEmpty()) postOnMainThread { buffer.callback.onAdsExhausted(preloadId) }
		fill(preloadId)
		return ad
	}

	fun destroy(preloadId: String)
	{
		buffers.remove(preloadId)
	}

	/** Requests the ads the buffer lacks; each one lands in the buffer on the main thread. */
	private fun fill(preloadId: String)
	{
		val buffer = buffers.getValue(preloadId)
		while (buffer.ads.size + buffer.loading < buffer.configuration.bufferSize)
		{
			buffer.loading++
			postOnMainThread {
				buffer.loading--
				// A preloader destroyed meanwhile drops the ad.
				if (buffers[preloadId] === buffer)
				{
					buffer.ads.addLast(newAd())
					buffer.callback.onAdPreloaded(preloadId, ResponseInfo(null))
				}
			}
		}
	}
}
