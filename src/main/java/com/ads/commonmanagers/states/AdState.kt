package com.ads.commonmanagers.states

import com.ads.commonmanagers.AdImpressionData

/**
 * What happened to an ad of a placement; the networks publish these on StateFlows. ShowAd and
 * Consumed are set by the app for the app-open ad it is about to show or has dealt with.
 */
sealed class AdState {
    data class Loaded(val placement: String) : AdState()
    data class LoadError(val placement: String, val error: String?) : AdState()
    data class Showed(val placement: String) : AdState()
    data class NotShowed(val placement: String) : AdState()
    data class Error(val placement: String, val error: String?) : AdState()
    data class Clicked(val placement: String) : AdState()
    data class Dismissed(val placement: String) : AdState()
    data class Rewarded(val placement: String) : AdState()
    data class Impression(val placement: String, val adImpressionData: AdImpressionData) : AdState()
    data object ShowAd : AdState()
    data object Consumed : AdState()
}
