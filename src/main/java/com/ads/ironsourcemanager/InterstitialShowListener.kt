package com.ads.ironsourcemanager

import android.app.Activity
import com.ads.common.units.general.AdUnit
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener

/**
 * Installed by showAd for the interstitial it shows: relays the show's events to the listener and
 * interstitialState under the placement name. When the ad closes or fails to show, the next one is
 * loaded, which installs the load listener again. Impressions come from the impression listener of
 * initManager.
 */
class InterstitialShowListener(
    private val listener: IAdListener?,
    private val name: String,
    private val network: IronSourceAdNetwork,
    private val activity: Activity,
    private val adUnit: AdUnit
) : LevelPlayInterstitialListener {

    // Loads report through the listener loadMyAd installs.
    override fun onAdReady(adInfo: AdInfo?) {}

    override fun onAdLoadFailed(error: IronSourceError?) {}

    override fun onAdOpened(adInfo: AdInfo?) {
        listener?.onAdShowed(name)
        StateFlows.interstitialState.emitInGlobalScope(AdState.Showed(name))
    }

    // Opening the ad already reported the show.
    override fun onAdShowSucceeded(adInfo: AdInfo?) {}

    override fun onAdClicked(adInfo: AdInfo?) {
        listener?.onAdClicked(name)
        StateFlows.interstitialState.emitInGlobalScope(AdState.Clicked(name))
    }

    override fun onAdShowFailed(error: IronSourceError?, adInfo: AdInfo?) {
        listener?.onAdFailedToShow(error?.errorMessage)
        StateFlows.interstitialState.emitInGlobalScope(AdState.Error(name, error?.errorMessage))
        network.loadMyAd(activity, adUnit.id)
    }

    override fun onAdClosed(adInfo: AdInfo?) {
        listener?.onAdDismissed(name)
        StateFlows.interstitialState.emitInGlobalScope(AdState.Dismissed(name))
        network.loadMyAd(activity, adUnit.id)
    }
}
