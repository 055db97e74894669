// Stand-in for AdValue, LoadAdError, FullScreenContentError and ResponseInfo of Google's next-gen
// mobile ads SDK (com.google.android.libraries.ads.mobile.sdk.common), which no registry serves.
// Only the members the app calls.
package com.google.android.libraries.ads.mobile.sdk.common

/** Revenue of one paid event, in micros of currencyCode. */
class AdValue(val valueMicros: Long, val currencyCode: String)

class LoadAdError(val message: String)

class FullScreenContentError(val message: String)

/**
 * What the ad server answered for one ad. loadedAdSourceResponseInfo names the mediation source
 * that filled it; it is null when no mediation adapter served the ad, as always here.
 */
class ResponseInfo internal constructor(val loadedAdSourceResponseInfo: AdSourceResponseInfo?)

class AdSourceResponseInfo internal constructor(val adapterClassName: String)
