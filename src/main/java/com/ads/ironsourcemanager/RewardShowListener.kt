package com.ads.ironsourcemanager

import android.app.Activity
import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener

/**
 * Installed by showVideoReward for the video it shows: relays the show's events, the reward among
 * them, to the callback and videoRewardState under the placement name. When the video closes or
 * fails to show, the next one is loaded, which installs the load listener again.
 */
class RewardShowListener(
    private val callback: IRewardListener?,
    private val name: String,
    private val network: IronSourceAdNetwork,
    private val activity: Activity
) : LevelPlayRewardedVideoManualListener {

    // Loads report through the listener loadMyReward installs.
    override fun onAdReady(adInfo: AdInfo?) {}

    override fun onAdLoadFailed(error: IronSourceError?) {}

    override fun onAdOpened(adInfo: AdInfo?) {
        callback?.onAdShowed(name)
        StateFlows.videoRewardState.emitInGlobalScope(AdState.Showed(name))
    }

    override fun onAdClicked(placement: Placement?, adInfo: AdInfo?) {
        callback?.onAdClicked(name)
        StateFlows.videoRewardState.emitInGlobalScope(AdState.Clicked(name))
    }

    override fun onAdRewarded(placement: Placement?, adInfo: AdInfo?) {
        callback?.onEarnedReward(name)
        StateFlows.videoRewardState.emitInGlobalScope(AdState.Rewarded(name))
    }

    override fun onAdShowFailed(error: IronSourceError?, adInfo: AdInfo?) {
        callback?.onAdFailedToShow(error?.errorMessage)
        StateFlows.videoRewardState.emitInGlobalScope(AdState.Error(name, error?.errorMessage))
        loadNext()
    }

    override fun onAdClosed(adInfo: AdInfo?) {
        callback?.onAdDismissed(name)
        StateFlows.videoRewardState.emitInGlobalScope(AdState.Dismissed(name))
        loadNext()
    }

    /** Loads again for the unit that holds this placement. */
    private fun loadNext() {
        network.network?.units?.firstOrNull { unit -> unit.placements.any { it.id == name } }?.let {
            network.loadMyReward(activity, it.id)
        }
    }
}
