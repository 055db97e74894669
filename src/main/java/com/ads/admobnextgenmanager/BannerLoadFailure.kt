/*
 * Reports a banner load failure in two places: the optional listener gets the SDK message, and the
 * shared banner state flow gets a LoadError keyed by the placement's id.
 */
package com.ads.admobnextgenmanager

import com.ads.common.placements.Placement
import com.ads.commonmanagers.listeners.IBannerListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError

fun bannerLoadFailed(listener: IBannerListener?, adError: LoadAdError, placement: Placement){
    listener?.bannerError(adError.message)
    StateFlows.bannerState.emitInGlobalScope(AdState.LoadError(placement.id, adError.message));
}
