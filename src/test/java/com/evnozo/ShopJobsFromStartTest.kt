package com.evnozo

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.evnozo.roomdb.di.DatabaseModule
import com.evnozo.roomdb.entities.InAppHistoryEntity
import com.evnozo.ui.dialogs.dialogLanguage.LanguageViewModel
import com.evnozo.ui.mainScreen.MainFragmentAdaptive
import com.example.repository.dataStore.PreferencesManager
import com.seltaLia.InAppHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ShopJobsFromStartTest {

    private val prefs = PreferencesManager(RuntimeEnvironment.getApplication())

    @After fun tearDown() = closeApp()

    private fun host(a: MainActivity) = a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private fun screen(a: MainActivity): Fragment = a.currentScreen()
    /** The dialog the current destination shows (other fragments, e.g. Glide's, may come after it). */
    private fun top(a: MainActivity): Fragment = host(a).childFragmentManager.fragments
        .last { it.javaClass.name == (host(a).navController.currentDestination as DialogFragmentNavigator.Destination).className }
    private fun energy() = runBlocking { prefs.getCurrentEnergyNumberFlow().first() }

    private fun click(f: Fragment, id: Int) {
        val root = f.requireView()
        // A dialog's list lays out its rows only once measured.
        if (root.findViewById<View>(id) == null) { root.measure(1080 or (1 shl 30), 1920 or (1 shl 30)); root.layout(0, 0, 1080, 1920) }
        root.findViewById<View>(id)!!.performClick()
        runMainFor(600)
    }

    private fun goTo(nav: NavController, id: Int) {
        assertTrue("at ${nav.currentDestination?.label}", waitFor { nav.currentDestination?.id == id })
        runMainFor(300) // the fragment transaction runs after the destination changes
    }

    /** Purchase flows billing answered (the app reports each as try_to_buy). */
    private fun buyTries() = ShadowLog.getLogsForTag("FA").count { it.msg.contains("try_to_buy") }

    private fun store(block: suspend PreferencesManager.() -> Unit) = runBlocking { prefs.block() }

    /** The store's answer (the test's own): [sku] bought, as order [order]. */
    private fun purchased(order: String, sku: String) = InAppHelper.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), mutableListOf(Purchase(
        """{"orderId":"$order","productId":"$sku","purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"t"}""", "s")))

    /** Home with 5 energy and the store loaded: offer 1 was shown, so offer 2, a PRICE offer (twice energypack2 at its price), leads the carousel. */
    private fun launchWithIntroOffer(): Pair<MainActivity, NavController> {
        store { setCurrentNumberOfEnergy(5); setShowedIntroOffers("1") }
        val (a, nav) = launchAppAtHome()
        // The store's answer at start: loaded (here it cannot be reached), nothing owned.
        ViewModelProvider(a)[MainActivityViewModel::class.java].onBillingLoadFinished(true)
        assertTrue(waitFor { a.findViewById<TextView>(R.id.txtOfferedEnergy)?.isShown == true })
        return a to nav
    }

    @Test
    fun freshInstallAcceptsPrivacyThenOnboardingCollectsEnergyAndOpensHome() {
        val a = startMainActivity()
        val nav = host(a).navController
        goTo(nav, R.id.privacyTermsFragment)
        click(screen(a), R.id.selector3I)
        click(screen(a), R.id.nextOnBoardingButton)
        goTo(nav, R.id.onBoardingAllCardMeaningFragment)
        assertTrue(runBlocking { prefs.getPrivacyTermsAcceptedValueFlow().first() })
        for (next in listOf(R.id.onBoardingYesNoFragment, R.id.onBoardingChooseSignFragment, R.id.onBoardingBirthChartFragment,
            R.id.onBoardingNotificationFragment, R.id.onBoardingCollectFragment)) {
            click(screen(a), R.id.nextOnBoardingButton)
            goTo(nav, next)
        }
        click(screen(a), R.id.collectT)
        goTo(nav, R.id.main)
        assertTrue(energy() > 0)
    }

    @Test
    fun homeShowsTheStoredEnergyAndAFeaturedItemOpensItsFeature() {
        store { setCurrentNumberOfEnergy(37) }
        val (a, nav) = launchAppAtHome()
        assertTrue(waitFor { a.findViewById<android.widget.TextView>(R.id.currentEnergyT)?.text == "37" })
        click(screen(a), R.id.cvFeaturedItemHolder)
        goTo(nav, R.id.dailyTarotFragment)
    }

    /** The texts [view] shows. */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Settings → Language → [code] from home, where home, settings and the dialog's mark are in [current];
     * returns the activity built again.
     */
    private fun chooseLanguage(a: MainActivity, code: String, current: String): MainActivity {
        val (horoscope, language) = if (current == "de") "Horoskop" to "Sprache" else "Horoscope" to "Language"
        assertTrue(waitFor { horoscope in texts(a.window.decorView) })
        click(screen(a), R.id.btnSettings)
        goTo(host(a).navController, R.id.settingsDialogFragment)
        assertTrue(language in texts(top(a).requireView()))
        top(a).requireView().findViewWithTag<View>("LANGUAGE_APP")!!.performClick()
        goTo(host(a).navController, R.id.languageDialogFragment)
        val languages = ViewModelProvider(top(a))[LanguageViewModel::class.java]
        assertEquals(current, languages.selectedLanguageCode.value)
        languages.languageSelected(code)
        assertTrue(waitFor { a.isDestroyed })
        return ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as MainActivity
    }

    @Test
    fun deutschChosenInSettingsShowsTheAppInGermanAlsoAfterARestartAndEnglishAgain() {
        val german = chooseLanguage(launchAppAtHome().first, "de", "en")
        assertTrue(waitFor { "Horoskop" in texts(german.window.decorView) })
        closeApp(clearStore = false)
        val english = chooseLanguage(launchAppAtHome().first, "en", "de")
        assertTrue(waitFor { "Horoscope" in texts(english.window.decorView) })
    }

    @Test
    fun backOnHomeOpensTheExitOfferAndLeavingFinishesTheApp() {
        val (a, nav) = launchAppAtHome()
        a.onBackPressedDispatcher.onBackPressed()
        goTo(nav, R.id.exitAppOfferDialog)
        click(top(a), R.id.leaveApp)
        assertTrue(a.isFinishing)
    }

    @Test
    fun theShopSellsNothingUnpaidAndAHandedInPackAddsItsEnergy() {
        store { setCurrentNumberOfEnergy(5) }
        val (a, nav) = launchAppAtHome()
        click(screen(a), R.id.moreOrCollectC)
        goTo(nav, R.id.shopDialogFragment)
        // A pack's buy button leads to billing, which answers unpaid: the shop stays, nothing owned.
        click(top(a), R.id.offerHolder)
        assertEquals(R.id.shopDialogFragment, nav.currentDestination?.id)
        assertEquals(1, buyTries())
        assertFalse(InAppHelper.isProductOwned("energypack1"))
        purchased("GPA.1", "energypack1")
        goTo(nav, R.id.main)
        assertTrue(waitFor { energy() > 5 })
        // The pack is reported once, and the purchase with the version of the shop shown (v1).
        assertEquals(1, ShadowLog.getLogsForTag("FA").count { it.msg.contains("energyInappPurchased") })
        assertTrue(ShadowLog.getLogsForTag("FA").filter { it.msg.contains("try_to_buy") }.all { it.msg.contains("shop_version=1,") })
    }

    @Test
    fun theIntroOfferBoughtFromTheCarouselLeavesTheShopOpenedNextOpen() {
        val (a, nav) = launchWithIntroOffer()
        click(screen(a), R.id.cvFeaturedItemHolder)
        purchased("GPA.2", "energypack2")
        assertTrue(waitFor { energy() > 5 })
        // That answer was no shop's: the shop opened next stays open, and its own purchase closes it, reported once.
        click(screen(a), R.id.moreOrCollectC)
        goTo(nav, R.id.shopDialogFragment)
        runMainFor(600)
        assertEquals(R.id.shopDialogFragment, nav.currentDestination?.id)
        click(top(a), R.id.offerHolder)
        purchased("GPA.3", "energypack1")
        goTo(nav, R.id.main)
        assertEquals(1, ShadowLog.getLogsForTag("FA").count { it.msg.contains("energyInappPurchased") })
    }

    @Test
    fun afterTheDueFreeEnergyIsCollectedTheShopHeaderShowsNoMarker() {
        store { setNextFreeEnergyTime(1L) }
        val (a, nav) = launchAppAtHome(0)
        click(screen(a), R.id.energyCollectEnergyZeroC)
        assertTrue(waitFor { energy() > 0 })
        click(screen(a), R.id.moreOrCollectC)
        goTo(nav, R.id.shopDialogFragment)
        val countDown = top(a).requireView().findViewById<android.widget.TextView>(R.id.txtEnergyCountDown)!!
        assertFalse(countDown.text.contains(MainActivityViewModel.FREE_ENERGY_READY))
    }

    @Test
    fun theStoredPurchaseHistoryUnlocksCardMeaningsAndPerfectTellerAtStart() {
        // Bought on an earlier run: the purchase history holds them, the new run starts with nothing unlocked.
        DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication()).run {
            runBlocking(Dispatchers.IO) {
                listOf("allcardmeanings", "psychicpack").forEachIndexed { i, sku -> inAppHistoryDao().saveInAppPurchase(InAppHistoryEntity(i + 1, sku, Date(), "GPA.$i")) }
            }
            close()
        }
        val (a, _) = launchAppAtHome()
        val home = screen(a) as MainFragmentAdaptive
        assertTrue(waitFor { home.mainFragmentAdaptiveViewModel.isAllCardsPurchased() })
        assertTrue(waitFor { home.binding.perfectTellerTextView.text.toString() == a.getString(R.string.psiho_pack).uppercase() })
    }

    @Test
    fun aRemoveAdsPurchaseFromAnEarlierRunKeepsTheBannerAndInterstitialsOffFromTheStart() {
        // Bought on an earlier run: only the purchase history holds it.
        DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication()).run {
            runBlocking(Dispatchers.IO) { inAppHistoryDao().saveInAppPurchase(InAppHistoryEntity(1, "removeads", Date(), "GPA.1")) }
            close()
        }
        val (a, _) = launchAppAtHome()
        // Not the app-open answer a later test's start would take as its own.
        StateFlows.appOpenState.resetReplayCache()
        assertFalse(a.findViewById<View>(R.id.layoutBanner)!!.isShown)
        // The interstitials (the closing one too) show only while the ads are on.
        assertEquals(MainActivityViewModel.AdsEnabledStatus.NONE, ViewModelProvider(a)[MainActivityViewModel::class.java].adsStatus)
    }

    @Test
    fun theIntroOfferLeadsTheCarouselItsPurchaseGrantsTheEnergyItShowsAndThenItEnds() {
        val (a, _) = launchWithIntroOffer()
        val shown = a.findViewById<TextView>(R.id.txtOfferedEnergy)!!.text.toString().toInt()
        click(screen(a), R.id.cvFeaturedItemHolder)
        assertEquals(1, buyTries())
        purchased("GPA.2", "energypack2")
        assertTrue(waitFor { energy() == 5 + shown })
        // Bought, the offer leaves the carousel, and the pack bought again gives only its own energy.
        assertTrue("the bought offer is still in the carousel", waitFor { a.findViewById<TextView>(R.id.txtOfferedEnergy)?.isShown != true })
        val plain = ViewModelProvider(a)[MainActivityViewModel::class.java].basedEnergyReward("energypack2")
        assertEquals(2 * plain, shown)
        purchased("GPA.3", "energypack2")
        waitFor { energy() > 5 + shown }
        assertEquals(5 + shown + plain, energy())
    }

    @Test
    fun removeAdsAndTheEnergySubscriptionLeadToBillingAndABoughtOneMakesAPerfectTeller() {
        val (a, nav) = launchAppAtHome()
        click(screen(a), R.id.btnSettings)
        goTo(nav, R.id.settingsDialogFragment)
        top(a).requireView().findViewWithTag<View>("REMOVE_ADS")!!.performClick()
        goTo(nav, R.id.removeAds)
        click(top(a), R.id.removeAdsPriceHolder)
        assertEquals(R.id.removeAds, nav.currentDestination?.id)
        click(top(a), R.id.perfectTellerHolder)
        goTo(nav, R.id.perfectTellerEnergyDialog)
        click(top(a), R.id.buttonT)
        assertEquals(R.id.perfectTellerEnergyDialog, nav.currentDestination?.id)
        assertEquals(2, buyTries())
        assertFalse(InAppHelper.isProductOwned("removeads") || InAppHelper.isProductOwned("perfect_teller_subscription_energy"))
        // Bought (the test's own store answer): both offers close and the home tells the new Perfect Teller.
        purchased("GPA.2", "perfect_teller_subscription_energy")
        goTo(nav, R.id.youArePerfectTellerDialogFragment)
        assertTrue(top(a).requireView().findViewById<View>(R.id.txtEnergy)?.visibility == View.VISIBLE)
    }

    @Test
    fun billingLoadingClosesOnTheStoreAnswerAndTheExtraEnergyOfferAddsAVideosEnergy() {
        store { setCurrentNumberOfEnergy(3) }
        val (a, nav) = launchAppAtHome()
        nav.navigate(R.id.action_global_billingLoadingDialogFragment)
        goTo(nav, R.id.main)
        nav.navigate(R.id.action_global_extraEnergyDialogFragment)
        goTo(nav, R.id.extraEnergyDialogFragment)
        click(top(a), R.id.extraEnergy)
        goTo(nav, R.id.main)
        assertTrue(waitFor { energy() == 5 })
    }

    @Test
    fun theAppOpenAdShowsAtTheStartAndAgainOnALaterStart() {
        var shown = 0
        val following = CoroutineScope(Dispatchers.Main).launch {
            StateFlows.appOpenState.drop(StateFlows.appOpenState.replayCache.size).collect { if (it is AdState.Showed) shown++ }
        }
        launchAppAtHome()
        // The home takes over the app-open ad the start loaded.
        assertTrue(waitFor { shown == 1 && ShadowLog.getLogsForTag("Analitika").any { it.msg.startsWith("td:") && it.msg.endsWith("app_open") } })
        closeApp()
        launchAppAtHome()
        assertTrue(waitFor { shown == 2 })
        following.cancel()
    }

    @Test
    fun aSecondStartWithNoEnergyAndTheFreeEnergyDueOffersItEvenWhenItsAppOpenAdFailsAndCollectingStoresIt() {
        // A start of its own: not the app-open ad an earlier test's start loaded, which this start would take as its own.
        StateFlows.appOpenState.resetReplayCache()
        // The free-energy time is long passed.
        store { setNextFreeEnergyTime(1L) }
        launchAppAtHome(energy = 0)
        waitFor { runBlocking { !prefs.getFirstStartValueFlow().first() } } // what the first start stores off the main thread
        closeApp(clearStore = false)
        // The second start takes a loaded app-open ad that is gone (the first start showed it): it fails to show.
        StateFlows.appOpenState.tryEmit(AdState.Loaded(""))
        val a = startMainActivity()
        val nav = host(a).navController
        // After the start's app-open ad the home offers the free energy, with none left.
        goTo(nav, R.id.rewardEnergyDialogFragment)
        click(top(a), R.id.collectButton)
        goTo(nav, R.id.main)
        assertTrue(waitFor { energy() == 3 })
    }

    @Test
    fun aBaseApkWithoutItsSplitsStartsAtUnsupportedInstall() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putBoolean("com.android.vending.splits.required", true) }
        val a = startMainActivity()
        goTo(host(a).navController, R.id.unsupportedInstallFragment)
    }
}
