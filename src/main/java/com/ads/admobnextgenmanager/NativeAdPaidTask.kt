/*
 * Turns a paid event for a native ad into impression data and sends the same object to the
 * optional listener and to the shared native state flow.
 */
package com.ads.admobnextgenmanager

import com.ads.common.units.general.AdUnit
import com.ads.commonmanagers.AdImpressionData
import com.ads.commonmanagers.listeners.INativeListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.common.AdValue
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd

internal class NativeAdPaidTask(
    private val value: AdValue,
    private val adUnit: AdUnit,
    private val nativeAd: NativeAd,
    private val callback: INativeListener?,
    private val name: String
) {
    /**
     * Dividing by 1000000.0 gives a Double, so 2,500,000 micros become 2.5 in the unit of the ad
     * value's currency code.
     */
    fun execute() {
        // Revenue is reported in micros; convert to currency units.
        val impressionData = AdImpressionData(
            "AdMob",
            value.currencyCode,
            value.valueMicros / 1000000.0
        )
        // Unit id and network name are set after construction but before either consumer receives
        // the data.
        impressionData.adUnitId = adUnit.id
        // This is the adapter class name of the source that filled the ad, and it stays null when
        // loadedAdSourceResponseInfo is null.
        impressionData.networkName =
            nativeAd.responseInfo.loadedAdSourceResponseInfo?.adapterClassName
        callback?.onNativeImpression(
            name,
            impressionData
        )
        StateFlows.nativeState.emitInGlobalScope(
            AdState.Impression(name, impressionData)
        )
    }
}
