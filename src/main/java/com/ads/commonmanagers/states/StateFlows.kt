package com.ads.commonmanagers.states

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * One flow per kind of ad. Each keeps its latest state for a collector that arrives later.
 */
object StateFlows {
    val appOpenState = MutableSharedFlow<AdState>(replay = 1)
    val interstitialState = MutableSharedFlow<AdState>(replay = 1)
    val videoRewardState = MutableSharedFlow<AdState>(replay = 1)
    val rewardInterstitialState = MutableSharedFlow<AdState>(replay = 1)
    val bannerState = MutableSharedFlow<AdState>(replay = 1)
    val nativeState = MutableSharedFlow<AdState>(replay = 1)
}
