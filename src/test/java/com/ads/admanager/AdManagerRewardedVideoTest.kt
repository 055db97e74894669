/*
 * Plays rewarded videos through the real AdMob and ironSource network classes, which AdManager
 * creates from Settings. Each test checks the order of the listener's callbacks and that the next
 * video gets loaded. The SDKs run on their own threads and post to the main looper, so idleUntil
 * switches between idling the looper and real sleeps. Two further tests start an AdMob network
 * directly, without AdManager, to check a video left out by an earlier load and a second banner
 * load.
 */
package com.ads.admanager

import android.app.Activity
import android.os.Looper.getMainLooper
import android.widget.RelativeLayout
import com.ads.admobnextgenmanager.AdMobNextGenAdNetwork
import com.ads.common.Network
import com.ads.common.Settings
import com.ads.common.placements.Placement
import com.ads.common.units.general.AdUnit
import com.ads.common.units.general.UnitType
import com.ads.commonmanagers.BaseAdNetwork
import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.units.IVideoRewardUnit
import com.ads.ironsourcemanager.IronSourceAdNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.INetworkListener

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdManagerRewardedVideoTest {

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Listener callbacks in arrival order; watchVideo compares the whole list, so any extra or
     * failure callback breaks the test.
     */
    private val events = ArrayList<String>()
    private val listener = object : IRewardListener {
        override fun onAdShowed(adName: String) { events += "showed $adName" }
        override fun onEarnedReward(adName: String) { events += "earned $adName" }
        override fun onAdDismissed(adName: String) { events += "dismissed $adName" }
        override fun onAdFailedToShow(adError: String?) { events += "failed $adError" }
        override fun onAdNotShowed(adName: String) { events += "not showed $adName" }
        override fun onAdClicked(adName: String) {}
    }

    /** Runs what the SDKs post to the main thread until [done]; AdMob starts on a background thread. */
    private fun idleUntil(done: () -> Boolean) {
        // At most 6000 rounds with a 10 ms sleep each, about a minute, then it returns without
        // failing; callers assert the condition afterwards.
        repeat(6000) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * Starts the ads as the app does, with Settings naming one network of [type] that serves the
     * floor video, waits until that video has loaded, and returns the network AdManager created.
     */
    private inline fun <reified T : IVideoRewardUnit> startAds(type: String): T {
        // One video unit whose placement has no fire rule, named VIDEO.
        val video = AdUnit(false, "video-unit", listOf(Placement(null, VIDEO, "video")), UnitType.VideoAdUnit)
        AdManager.init(activity, Settings(listOf(Network("app-key", type, listOf(video), -1)), 0, 0, 0))
        idleUntil { AdManager.isVideoRewardReady(VIDEO, activity) }
        assertTrue(AdManager.isVideoRewardReady(VIDEO, activity))
        // AdManager keeps its networks to itself and offers no rewarded show; the app's show goes
        // to the network.
        val networks = AdManager::class.java.getDeclaredField("networks").apply { isAccessible = true }.get(null)
        return (networks as List<*>).filterIsInstance<T>().single()
    }

    private fun watchVideo(network: IVideoRewardUnit) {
        // The show must be accepted, and one idle must then deliver showed, earned and dismissed
        // in exactly that order.
        assertTrue(network.showVideoReward(VIDEO, activity, listener))
        shadowOf(getMainLooper()).idle()
        assertEquals(listOf("showed $VIDEO", "earned $VIDEO", "dismissed $VIDEO"), events)

        // The next video is loaded for the next reward.
        idleUntil { AdManager.isVideoRewardReady(VIDEO, activity) }
        assertTrue(AdManager.isVideoRewardReady(VIDEO, activity))
    }

    @Test
    fun adMobVideoEarnsTheReward() = watchVideo(startAds<AdMobNextGenAdNetwork>("AdMobNextGenAdNetwork"))

    @Test
    fun ironSourceVideoEarnsTheReward() = watchVideo(startAds<IronSourceAdNetwork>("IronSourceAdNetwork"))

    /** An AdMob network of its own serving [unit], started; the test does the loading. */
    private fun startAdMob(unit: AdUnit) = AdMobNextGenAdNetwork(object : INetworkListener {
        override fun onAdNetworkInitialized(network: BaseAdNetwork) {}
    }).apply {
        setAdNetwork(Network("app-key", "AdMobNextGenAdNetwork", listOf(unit), -1))
        initManager(activity, null)
        idleUntil { isInit }
    }

    @Test
    fun videoSkippedByAnEarlierLoadIsLoadedWhenAskedFor() {
        val network = startAdMob(AdUnit(false, "video-unit", listOf(Placement(null, VIDEO, "video")), UnitType.VideoAdUnit))
        // The first load call passes false as its fourth argument and the second passes true; the
        // video must be loaded after the second.
        network.loadTakeOverAds(activity, null, null, false, false)
        network.loadTakeOverAds(activity, null, null, true, false)
        shadowOf(getMainLooper()).idle()
        assertTrue(network.isVideoRewardLoaded(VIDEO, activity, null))
    }

    @Test
    fun adMobLoadsTheBannerOfASecondScreen() {
        val network = startAdMob(AdUnit(false, "banner-unit", listOf(Placement(null, "banner_home", "banner")), UnitType.BannerAdUnit))
        // A second loadBanner for the same placement, into a new container after the first has
        // run, must still return true.
        assertTrue(network.loadBanner(activity, "banner_home", RelativeLayout(activity), null, false))
        shadowOf(getMainLooper()).idle()
        assertTrue(network.loadBanner(activity, "banner_home", RelativeLayout(activity), null, false))
    }

    private companion object {
        const val VIDEO = "video_floor"
    }
}
