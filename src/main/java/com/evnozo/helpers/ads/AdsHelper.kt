/*
 * Checks whether floor rewarded video or interstitial ads are ready, and loads native ads either
 * into layout containers or, for a carousel, as a single prepared ad whose readiness is reported
 * through a callback. Native ad work is skipped on API 33 (TIRAMISU) and whenever the view model
 * reports the ads status as NONE. showNativeAd shows the loading and parent views, then hands
 * loading to launchCodeOnlyInResumedState, which calls loadNativeAd. loadNativeAd's listener
 * changes container visibility as the ad becomes ready or not ready, and forwards impressions and
 * clicks to the view model.
 */
package com.evnozo.helpers.ads

import android.app.Activity
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.ads.admanager.AdManager
import com.ads.commonmanagers.AdImpressionData
import com.ads.commonmanagers.listeners.INativeListener
import com.ads.commonmanagers.units.AdChoicePosition
import com.evnozo.MainActivityViewModel
import com.evnozo.R
import com.evnozo.utils.launchCodeOnlyInResumedState

object AdsHelper {
    /**
     * Returns true if the floor rewarded video is ready or, only when hasInterstitialBackfill is
     * true, the floor interstitial is ready and not expired; with backfill false and no video, it
     * returns false even if an interstitial is loaded.
     */
    fun isVideoReady(activity: Activity, hasInterstitialBackfill: Boolean): Boolean {
        val videoAdName = activity.getString(R.string.videoFloorAdName)
        val rewardedVideoAdReady = AdManager.isVideoRewardReady(videoAdName, activity)
        if (rewardedVideoAdReady) {
            Log.d("TarotRewardAd", "Floor Video Reward Ready")
        }
        val interstitialAdReady = if (hasInterstitialBackfill) {
            val interstitialAdName = activity.getString(R.string.interstitialFloorAdName)
            AdManager.isInterstitialPlacementReadyAndNotExpired(activity, interstitialAdName)
        } else {
            false
        }
        return rewardedVideoAdReady || interstitialAdReady
    }

    fun showNativeAd(
        fragment: Fragment, activity: Activity, nativeItemContainer: RelativeLayout,
        nativeMainContainer: RelativeLayout, nativeLoadingContainer: RelativeLayout?, nativeName: String,
        mainActivityViewModel: MainActivityViewModel,
        adChoicePosition: AdChoicePosition = AdChoicePosition.TOP_RIGHT
    ): Boolean {
        var adLoaded = false
        // When this check fails, the item, main and loading containers are all set to GONE and the
        // method returns false.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.TIRAMISU &&
                mainActivityViewModel.adsStatus != MainActivityViewModel.AdsEnabledStatus.NONE) {
            nativeLoadingContainer?.visibility = View.VISIBLE
            val nativeParent = nativeMainContainer.parent
            // The parent is a ViewParent, so it is made visible only when it is a ViewGroup;
            // otherwise its visibility is left as it is.
            if (nativeParent is ViewGroup) {
                nativeParent.visibility = View.VISIBLE
            }
            fragment.launchCodeOnlyInResumedState {
                // adLoaded holds whatever AdManager.loadNativeAd returns, and nativeItemContainer
                // is the view handed to AdManager for the ad.
                adLoaded = loadNativeAd(activity, nativeItemContainer, nativeMainContainer, nativeLoadingContainer,
                    nativeName, R.layout.featured_menu_item_native_ad_layout, mainActivityViewModel, adChoicePosition)
            }
        } else {
            nativeItemContainer.visibility = View.GONE
            nativeMainContainer.visibility = View.GONE
            nativeLoadingContainer?.visibility = View.GONE
        }
        return adLoaded
    }

    private fun loadNativeAd(
        activity: Activity, nativeItemContainer: RelativeLayout, nativeMainContainer: RelativeLayout,
        nativeLoadingContainer: RelativeLayout?, nativeName: String, nativeViewID: Int,
        mainActivityViewModel: MainActivityViewModel,
        adChoicePosition: AdChoicePosition
    ): Boolean {
        // The result of AdManager.loadNativeAd is returned unchanged, and the background-loading
        // flag comes from the view model.
        return AdManager.loadNativeAd(activity, nativeName, nativeItemContainer, nativeViewID,
            object : INativeListener {
                override fun onNativeNotReady() {
                    super.onNativeNotReady()
                    // Views are removed before the main container is hidden, so no earlier ad
                    // content stays inside it.
                    nativeMainContainer.removeAllViews()
                    nativeMainContainer.visibility = View.GONE
                }

                override fun onNativeReady(numberOfAds: Int, nativeAds: List<Any>) {
                    super.onNativeReady(numberOfAds, nativeAds)
                    // The ad is centred in its item container, and the loading indicator is hidden
                    // only once an ad is ready.
                    nativeItemContainer.visibility = View.VISIBLE
                    nativeItemContainer.gravity = Gravity.CENTER
                    nativeLoadingContainer?.visibility = View.GONE
                }

                override fun onNativeImpression(name: String, adImpressionData: AdImpressionData) {
                    super.onNativeImpression(name, adImpressionData)
                    mainActivityViewModel.trackAdImpression(adImpressionData)
                }

                override fun onNativeClicked(name: String) {
                    super.onNativeClicked(name)
                    mainActivityViewModel.nativeClicked(name)
                }
            }, mainActivityViewModel.loadNativeAdInBackground(), adChoicePosition)
    }

    fun prepareAndShowNativeInCarousel(
        activity: Activity?, nativeAdPlacement: String, mainActivityViewModel: MainActivityViewModel,
        adChoicePosition: AdChoicePosition, nativeCallBack: (Boolean) -> Unit
    ) {
        // A null activity also skips preparation, and in every skipped case nativeCallBack is
        // never called, so callers get no answer.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.TIRAMISU &&
                mainActivityViewModel.adsStatus != MainActivityViewModel.AdsEnabledStatus.NONE &&
                activity != null) {
            // Exactly one native ad is requested for the given placement.
            AdManager.prepareNativeAds(
                activity, nativeAdPlacement, 1,
                object : INativeListener {
                    override fun onNativeReady(numberOfAds: Int, nativeAds: List<Any>) {
                        // The callback gets true on ready and false on not ready, so the carousel
                        // decides on its own whether to show the ad slot.
                        nativeCallBack(true)
                    }

                    override fun onNativeNotReady() {
                        nativeCallBack(false)
                    }

                    override fun onNativeImpression(name: String, adImpressionData: AdImpressionData) {
                        super.onNativeImpression(name, adImpressionData)
                        mainActivityViewModel.trackAdImpression(adImpressionData)
                    }

                    override fun onNativeClicked(name: String) {
                        super.onNativeClicked(name)
                        mainActivityViewModel.nativeClicked(name)
                    }
                }, mainActivityViewModel.loadNativeAdInBackground(), adChoicePosition)
        }
    }
}
