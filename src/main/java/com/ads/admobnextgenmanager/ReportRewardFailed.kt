/*
 * Reports that a rewarded ad failed to show. The listener receives only the error message, without
 * the ad name, while the Error state emitted on the video reward flow carries both the name and
 * the message.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError

suspend fun reportRewardFailed(callback: IRewardListener?, fullScreenContentError: FullScreenContentError, name: String) {
    callback?.onAdFailedToShow(fullScreenContentError.message)
    StateFlows.videoRewardState.emitInGlobalScope(AdState.Error(name, fullScreenContentError.message))
}
