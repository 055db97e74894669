/*
 * Checks how AdManager applies placement firing rules: count, time and probability rules, and the
 * switch that turns ads off. Each test calls startAds, which starts AdManager with one fake
 * network whose interstitials are always ready, so only the placement's rule decides.
 * AdManager.shouldShowAd only asks the rule. show goes through the network's showAd, which asks
 * the rule and also reports the attempt. So a rule's count or hold changes only when show is
 * called.
 */
package com.ads.admanager

import android.app.Activity
import com.ads.common.Network
import com.ads.common.Settings
import com.ads.common.placements.CountFireFunction
import com.ads.common.placements.Placement
import com.ads.common.placements.ProbabilityFireFunction
import com.ads.common.placements.TimeFireFunction
import com.ads.common.units.general.AdUnit
import com.ads.common.units.general.UnitType
import com.ads.commonmanagers.BaseAdNetwork
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.units.ITakeoverUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.INetworkListener

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdManagerPlacementRulesTest {

    /**
     * A network whose interstitials are always loaded. Its showAd shows when the placement's rule
     * says so and reports every attempt to the rule, as the real networks do.
     */
    private class LoadedNetwork(listener: INetworkListener) : BaseAdNetwork(listener), ITakeoverUnit {
        /**
         * Marks the network initialised and tells the listener AdManager gave the factory, all at
         * once, since there is no SDK to wait for.
         */
        override fun initManager(activity: Activity, userId: String?) {
            isInit = true
            networkListener.onAdNetworkInitialized(this)
        }

        override fun showAd(name: String, activity: Activity, listener: IAdListener?): Boolean {
            // Finds the placement with this name among the network's units; firstNotNullOf throws
            // if no unit has it.
            val placement = network!!.units.firstNotNullOf { providePlacementIfExist(it, name) }
            val shown = shouldShowAd(placement)
            // Reports every attempt, shown or not, so count and time rules move on either way.
            adShowed(placement, shown)
            return shown
        }

        /**
         * Ads are always ready and never expired, so no load is needed and the remaining overrides
         * do nothing.
         */
        override fun isAdReady(screenOrientation: Int, adUnitId: String) = true
        override fun isAdExpired(screenOrientation: Int, adUnitId: String) = false
        override fun setUserAge(age: Int) {}
        override fun setUserConsent(status: Boolean) {}
        override fun loadMyAd(activity: Activity, adUnitId: String) {}
        override fun loadMyReward(activity: Activity, adUnitId: String) {}
        override fun loadMyRewardInterstitial(activity: Activity, adUnitId: String) {}
        override fun addTestDevice(deviceId: ArrayList<String>) {}
        override fun resetAll() {}
        override fun onResume(activity: Activity) {}
        override fun onPause(activity: Activity) {}
        override fun onDestroy(activity: Activity) {}
    }

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private lateinit var network: LoadedNetwork

    /** Starts the ads as the app does, with one network holding these units. */
    private fun startAds(vararg units: AdUnit) {
        // The factory is registered again on every start and keeps the newest instance, so show
        // after a restart reaches the network AdManager built for that start.
        AdManager.registerNetworkType("LoadedNetwork") { LoadedNetwork(it).also { n -> network = n } }
        AdManager.init(activity, Settings(listOf(Network("app-id", "LoadedNetwork", units.toList(), -1)), 0, 0, 0))
    }

    /**
     * canDisable marks a unit that setAdsEnabled(false) may silence; the unit id comes from the
     * first placement's id.
     */
    private fun interstitial(vararg placements: Placement, canDisable: Boolean = false) =
        AdUnit(canDisable, "unit-${placements[0].id}", placements.toList(), UnitType.InterstitialAdUnit)

    private fun show(name: String) = network.showAd(name, activity, null)

    @Test
    fun countRuleFiresOnItsListedShowAndCarriesTheCountOverARestart() {
        // With only show 2 listed, the first show counts as 1 and does not fire. After the
        // restart, the stored count makes the next show number 2, which fires.
        fun finish() = Placement(CountFireFunction(listOf(2), singleSession = false), "finish", "interstitial")
        startAds(interstitial(finish()))

        assertFalse(AdManager.shouldShowAd("finish"))
        assertFalse(show("finish"))

        // A new start has a fresh rule, but the count of the earlier show comes from prefs.
        startAds(interstitial(finish()))
        assertTrue(AdManager.shouldShowAd("finish"))
        assertTrue(show("finish"))
        // The count wraps after the largest listed show.
        assertFalse(AdManager.shouldShowAd("finish"))
    }

    @Test
    fun timeRuleHoldsThePlacementForItsSecondsAfterAShow() {
        // A 60-second hold within one session: the first ask fires, and the rule holds right after
        // the show.
        startAds(interstitial(Placement(TimeFireFunction(60, singleSession = true), "finish", "interstitial")))

        assertTrue(AdManager.shouldShowAd("finish"))
        assertTrue(show("finish"))
        assertFalse(AdManager.shouldShowAd("finish"))
    }

    @Test
    fun probabilityRuleRollsAgainstItsPercentage() {
        startAds(
            interstitial(Placement(ProbabilityFireFunction(100), "always", "interstitial")),
            interstitial(Placement(ProbabilityFireFunction(-1), "never", "interstitial"))
        )

        // Twenty rounds make a lucky pass unlikely. 100 must fire every time and -1 never, and the
        // shows run the rule between asks.
        repeat(20) {
            assertTrue(AdManager.shouldShowAd("always"))
            assertFalse(AdManager.shouldShowAd("never"))
            show("always")
            show("never")
        }
    }

    @Test
    fun adsEnabledSwitchSilencesOnlyTheUnitsThatMayBeDisabled() {
        startAds(
            interstitial(Placement(TimeFireFunction(60, singleSession = true), "finish", "interstitial"), canDisable = true),
            interstitial(Placement(TimeFireFunction(60, singleSession = true), "exit", "interstitial"))
        )

        // Only the unit built with canDisable goes quiet. Turning ads back on brings it back, and
        // since nothing was shown, no hold has started.
        AdManager.setAdsEnabled(false)
        assertFalse(AdManager.shouldShowAd("finish"))
        assertTrue(AdManager.shouldShowAd("exit"))

        AdManager.setAdsEnabled(true)
        assertTrue(AdManager.shouldShowAd("finish"))
    }
}
