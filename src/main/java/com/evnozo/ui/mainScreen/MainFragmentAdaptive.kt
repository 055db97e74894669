package com.evnozo.ui.mainScreen

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.window.core.layout.WindowSizeClass
import androidx.window.core.layout.WindowWidthSizeClass
import com.ads.admanager.AdManager
import com.ads.commonmanagers.AdImpressionData
import com.ads.commonmanagers.listeners.IAdListener
import com.evnozo.BuildConfig
import com.evnozo.MainActivity
import com.evnozo.MainActivityViewModel
import com.evnozo.R
import com.evnozo.adapters.FeaturedMenuItemsAdapter
import com.evnozo.common.configuration.reading_close_bundle_key
import com.evnozo.common.configuration.reading_close_key
import com.evnozo.data.mainMenu.FeaturedMenuItem
import com.evnozo.data.mainMenu.MainMenuItemType
import com.evnozo.data.moonPhase.MoonPhaseClick
import com.evnozo.databinding.FragmentMainAdaptiveBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel.BottomAdType
import com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel.MenuButtonClicked
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.evnozo.utils.setupPerfectTellerPurchasedHandler
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The home screen, laid out for the window's width: the energy counter with the free-energy
 * timer, the crystal ball with the Perfect Teller offer, the carousel of featured items and
 * offers leading into the features, and the footer with share and one rotating shortcut.
 */
@AndroidEntryPoint
class MainFragmentAdaptive : Hilt_MainFragmentAdaptive(), FeaturedMenuItemsAdapter.FeaturedItemCallback {

    companion object {
        /** Width class of the window the home screen was last laid out in; views size themselves by it. */
        var displaySizeMetrics: WindowWidthSizeClass = WindowWidthSizeClass.COMPACT

        /** The featured items the carousel shows, in order. */
        private val featuredMenuItems = listOf(
            MainMenuItemType.DAILY_TAROT, MainMenuItemType.DAILY_HOROSCOPE, MainMenuItemType.LOVE_TAROT,
            MainMenuItemType.ASK_READER, MainMenuItemType.YEARLY_HOROSCOPE, MainMenuItemType.ALL_CARD_MEANING,
            MainMenuItemType.TAROT_SOLITAIRE, MainMenuItemType.BIRTH_CHART
        )

        /** The birth chart item's action: it leads to the user list or to the input screen. */
        private const val BIRTH_CHART_ACTION = 1000
    }

    @Inject
    lateinit var viewModelFactory: MainViewModelFactory

    lateinit var mainFragmentAdaptiveViewModel: MainFragmentAdaptiveViewModel

    lateinit var binding: FragmentMainAdaptiveBinding

    /** The menu the home shows (MAIN_MENU or an open submenu); it stays open while a feature is on top. */
    internal var openMenu = MainMenuItemType.MAIN_MENU

    init {
        currentFragmentId = R.id.main
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainFragmentAdaptiveViewModel = ViewModelProvider(this, viewModelFactory)[MainFragmentAdaptiveViewModel::class.java]

        mainFragmentAdaptiveViewModel.goSettings.observe(this) {
            if (it) navigate(MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToSettingsDialogFragment())
        }
        // 1 opens the Perfect Teller offer, 2 tells an owner that they already are one.
        mainFragmentAdaptiveViewModel.goPerfectTellerDialog.observe(this) {
            when (it) {
                1 -> navigate(MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToPerfectTellerDialogFragment())
                2 -> navigate(MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToYouArePerfectTellerDialogFragment())
            }
        }
        mainFragmentAdaptiveViewModel.shareAppPressed.observe(this) {
            if (it) shareApp()
        }
        // The value says whether the ad before the reading is skipped.
        mainFragmentAdaptiveViewModel.goChooseCards.observe(this) { doNotShowAd ->
            if (doNotShowAd) afterAdOpenReading()
            else tryToShowInterstitial(getString(R.string.finishAdName), { afterAdOpenReading() }, { afterAdOpenReading() }, { afterAdOpenReading() }, { afterAdOpenReading() }, {})
        }
        // Too little energy for the chosen reading: the shop offers the missing energy.
        mainActivityViewModel.goWatchOrWaitDialog.observe(this) {
            if (it) {
                navigate(MainFragmentAdaptiveDirections.actionGlobalShop(mainFragmentAdaptiveViewModel.currentReadingPrice))
                mainFragmentAdaptiveViewModel.currentReadingPrice = 0
            }
        }
        mainFragmentAdaptiveViewModel.isPhysicPackPurchasedLiveData.observe(this) {
            if (it) updatePhysicAndEnergyView()
        }
        mainFragmentAdaptiveViewModel.currentBottomAdType.observe(this) { showBottomAd(it) }
        // The exit offer closed without a reward (leave, or back): the app is left.
        setFragmentResultListener("request_app_exit_key") { _, bundle ->
            if (bundle.getBoolean("do_exit_bundle_key")) exitApp()
        }

        // The start's loading tells the home screen once whether the app-open ad can show.
        (activity as? MainActivity)?.loadingController?.setLambdaForSignalToStartAppOpen(MainFragmentAdaptiveShowAppOpen(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val configuration = resources.configuration
        displaySizeMetrics = WindowSizeClass.compute(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat()).windowWidthSizeClass

        binding = FragmentMainAdaptiveBinding.inflate(inflater, container, false)
        binding.mainFragmentAdaptiveVM = mainFragmentAdaptiveViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.languageOrShareText.text = StringResBuilder.createStringFromRes(getString(R.string.share_with_friends))
        setUpCarousel()
        setUpFooter()
        showMenu(openMenu)
        setUpTestButtons()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mainActivityViewModel.energyNumberLiveData.observe(viewLifecycleOwner) {
            binding.currentEnergyT.text = it.toString()
            setUpEnergyHolder()
        }
        mainActivityViewModel.isEnergyCountDownTimerVisibleLiveData.observe(viewLifecycleOwner) { setUpEnergyHolder() }
        mainActivityViewModel.timeRemainingInMillisString.observe(viewLifecycleOwner) { setUpEnergyHolder() }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { onViewCreatedCollectTimeLeft() }
        }

        binding.moreOrCollectC.setOnClickListenerWithDisabledMultiClicks { openNoEnergyDialog() }
        binding.moreZeroC.setOnClickListenerWithDisabledMultiClicks { openNoEnergyDialog() }
        binding.freeEnergyInEnergyZeroC.setOnClickListenerWithDisabledMultiClicks { openNoEnergyDialog() }
        binding.energyCollectEnergyZeroC.setOnClickListenerWithDisabledMultiClicks {
            mainActivityViewModel.addFreeEnergyAfterTimerFinished()
        }

        // The English-only notice answers whether the moon screens open anyway.
        findNavControllerSafely()?.currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("MoonOnlyEngContinue")
            ?.observe(viewLifecycleOwner) { goOn ->
                if (goOn) {
                    findNavControllerSafely()?.currentBackStackEntry?.savedStateHandle?.set("MoonOnlyEngContinue", false)
                    delayActionSafe(100) { openMoonDataNow() }
                }
            }

        // Once the store has loaded, the intro offer's timer starts; the running offer leads the
        // carousel, with the time it has left; once bought it leaves the carousel.
        mainActivityViewModel.introOfferEnabledLiveData.observe(viewLifecycleOwner) { isEnabled ->
            if (isEnabled) mainActivityViewModel.startIntroOfferTimer({}, { featuredItemsAdapter()?.refreshCarouselAdapterItemList(featuredItems()) }, {})
            else featuredItemsAdapter()?.refreshCarouselAdapterItemList(featuredItems())
        }
        mainActivityViewModel.currentOfferRemainingTime.observe(viewLifecycleOwner) { featuredItemsAdapter()?.refreshIntroOfferItem(it) }

        mainFragmentAdaptiveViewModel.setupBottomViewsAds(mainActivityViewModel.adsStatus == MainActivityViewModel.AdsEnabledStatus.NONE)
        updatePhysicAndEnergyView()
        // The stored purchase history unlocks what was bought; a purchase that removes the ads ends
        // the start's loading without the app-open ad.
        mainFragmentAdaptiveViewModel.getAllHistoryInApp {
            activity?.let { (it as? MainActivity)?.loadingController?.startInterstitialUnavailableForActionID(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // A reading that closed with an energy offer due (value 1) opens the refill offer that is
        // due, otherwise the video offer while it is on and the user has no unlimited energy.
        setFragmentResultListener(reading_close_key) { _: String, bundle: Bundle ->
            if (bundle.getInt(reading_close_bundle_key) == 1) {
                mainActivityViewModel.getRefillEnergyOfferId({ offerId ->
                    navigate(MainFragmentAdaptiveDirections.actionGlobalRefillEnergyOfferDialogFragment(offerId))
                }) {
                    if (mainFragmentAdaptiveViewModel.shouldShowVideoOffer()) {
                        navigate(MainFragmentAdaptiveDirections.actionGlobalVideoOfferDialogFragment())
                    }
                }
            }
        }
        if (mainActivityViewModel.isOnBillingClientFinishedLoad) {
            mainActivityViewModel.readEnergyOnResume()
            observeDataFromMainActivityViewModelUpdate()
        }
        setupPerfectTellerPurchasedListener()
    }

    override fun onPause() {
        mainFragmentAdaptiveViewModel.isAppOpenShowedOnResume = false
        super.onPause()
    }

    /**
     * A Perfect Teller offer closed after a confirmed purchase: the home shows the new state and,
     * once the offer has left (250 ms, as the older home did), tells the user that they are a
     * Perfect Teller now.
     */
    override fun setupPerfectTellerPurchasedListener() {
        setupPerfectTellerPurchasedHandler(mainActivityViewModel) {
            delayActionSafe(250L) {
                updatePhysicAndEnergyView()
                navigate(MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToYouArePerfectTellerDialogFragment())
            }
        }
    }

    /**
     * Energy bought or earned over this screen now pays the reading that was waiting for it.
     */
    override fun openActionAfterEarnedEnoughEnergy() {
        if (mainFragmentAdaptiveViewModel.whatToReadEnum != MenuButtonClicked.Init) {
            observePassingDataFromOtherFragmentsRead()
        }
    }

    /**
     * Back on the home screen closes an open submenu, else leaves the app, after the exit offer
     * when one is due.
     */
    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        if (openMenu != MainMenuItemType.MAIN_MENU) return showMenu(MainMenuItemType.MAIN_MENU)
        val activity = activity ?: return
        mainFragmentAdaptiveViewModel.shouldShowAppExitOffer(activity) { show ->
            if (show) {
                navigate(MainFragmentAdaptiveDirections.actionGlobalExitAppOfferDialog())
            } else {
                onBackPressedCallback.remove()
                exitApp()
            }
        }
    }

    override fun onFeaturedItemClick(featuredMenuItem: FeaturedMenuItem) {
        when {
            featuredMenuItem.isOfferItem -> activity?.let {
                mainFragmentAdaptiveViewModel.initPurchase(it, featuredMenuItem.currentProductId, "home")
            }
            featuredMenuItem.actionResourceID == BIRTH_CHART_ACTION ->
                mainActivityViewModel.hasBirthChartUsers { hasUsers -> openBirthChartNow(hasUsers) }
            featuredMenuItem.actionResourceID != 0 ->
                findNavControllerSafely()?.navigateSafe(this, featuredMenuItem.actionResourceID)
        }
    }

    /**
     * Starts the reading [reading] of the chosen kind: paid with energy it opens (after the ad),
     * otherwise the shop offers the missing energy.
     */
    fun startReading(reading: String, menuButtonClicked: MenuButtonClicked) {
        currentReading = reading
        mainFragmentAdaptiveViewModel.startReadingFlow(reading, menuButtonClicked, false, mainActivityViewModel)
    }

    /**
     * Shows the energy state: the counter, and beside it what the user can do for more energy:
     * wait for the running timer, collect the free energy that is due, or open the shop.
     */
    fun setUpEnergyHolder() {
        if (!this::binding.isInitialized) return
        val energy = mainActivityViewModel.energyNumberLiveData.value ?: 0
        val timerRunning = mainActivityViewModel.isEnergyCountDownTimerVisibleLiveData.value == true &&
            mainActivityViewModel.timeLeftForFreeEnergy.value > 0L
        val freeEnergyDue = mainActivityViewModel.timeRemainingInMillisString.value == MainActivityViewModel.FREE_ENERGY_READY
        val infinity = mainFragmentAdaptiveViewModel.isInfinityEnergyPurchased()

        binding.moreOrCollectC.isVisible = energy > 0 && !infinity
        binding.freeEnergyInEnergyNotZeroL.isVisible = energy > 0 && timerRunning
        binding.energyCollectEnergyZeroC.isVisible = energy == 0 && freeEnergyDue && !infinity
        binding.freeEnergyInEnergyZeroC.isVisible = energy == 0 && timerRunning && !infinity
        binding.moreZeroC.isVisible = energy == 0 && !freeEnergyDue && !infinity
        if (!timerRunning) binding.energyInIconI.setEnergyProgress(100)
        binding.energyInIconI.invalidate()
    }

    /**
     * Refreshes what depends on the purchases: the Perfect Teller label and the energy state.
     */
    fun updatePhysicAndEnergyView() {
        if (!this::binding.isInitialized) return
        val label = if (mainFragmentAdaptiveViewModel.isPerfectTeller()) R.string.psiho_pack else R.string.perfect_teller
        binding.perfectTellerTextView.text = StringResBuilder.createStringFromRes(getString(label).uppercase(Locale.ROOT))
        setUpEnergyHolder()
    }

    /**
     * Opens the reading that was paid for: yes/no has its own screen, the spreads choose cards.
     */
    fun afterAdOpenReading() {
        val viewModel = mainFragmentAdaptiveViewModel
        when (viewModel.whatToReadEnum) {
            MenuButtonClicked.YesNo -> navigate(MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToYesNoFragment())
            // The chosen spread goes along as its ordinal, as ChooseCardsFragment reads it.
            MenuButtonClicked.Read3, MenuButtonClicked.Read6, MenuButtonClicked.ReadCeltic -> navigate(object : androidx.navigation.NavDirections {
                override val actionId = MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToChooseCardsFragment().actionId
                override val arguments = Bundle().apply { putInt(getString(R.string.argName_selectedSpreadOrdinal), viewModel.selectedSpread.ordinal) }
            })
            MenuButtonClicked.Init -> return
        }
        viewModel.whatToReadEnum = MenuButtonClicked.Init
    }

    /**
     * Opens the moon screen the user chose (today, birthday moon or next full moon).
     */
    fun goToMoonData() {
        when (mainFragmentAdaptiveViewModel.moonPhaseClick) {
            MoonPhaseClick.TODAY -> navigate(MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToMoonPhaseTodayFragment())
            MoonPhaseClick.BIRTHDAY -> navigate(MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToBirthdayMoonFragment())
            MoonPhaseClick.FULL_MOON -> navigate(MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToFullMoonFragment())
        }
    }

    /**
     * Shows the app-open ad once the app has loaded, unless a purchase has removed the ads; after
     * it, or without it, the start goes on (afterAppOpen).
     */
    fun showAppOpen(isAppLoaded: Boolean) {
        val activity = activity ?: return afterAppOpen()
        val viewModel = mainFragmentAdaptiveViewModel
        if (!isAppLoaded || !isAdded || viewModel.isRemoveAdsPurchased() || viewModel.isPerfectTeller()) return afterAppOpen()
        AdManager.showAppOpen(activity, object : IAdListener {
            override fun onAdShowed(adName: String) {
                viewModel.isAppOpenShowedOnResume = true
                mainActivityViewModel.takeoverDisplayed(adName)
            }

            override fun onAdDismissed(adName: String) {
                viewModel.isAppOpenShowedOnResume = false
                mainActivityViewModel.setAppMinimized(false)
                afterAppOpen()
                mainActivityViewModel.takeoverHidden(adName)
            }

            override fun onAdFailedToShow(adError: String?) {
                viewModel.isAppOpenShowedOnResume = false
                afterAppOpen()
            }

            override fun onAdNotShowed(adName: String) {
                if (adName == getString(R.string.appOpenAdName)) afterAppOpen()
                viewModel.isAppOpenShowedOnResume = false
            }

            override fun onAdClicked(adName: String) {}

            override fun onAdImpression(adName: String, adImpressionData: AdImpressionData) {
                mainActivityViewModel.trackAdImpression(adImpressionData)
            }
        })
    }

    private fun setUpCarousel() {
        val items = featuredItems()
        if (items.isEmpty()) return
        binding.carouselOfFeaturedItems.adapter = FeaturedMenuItemsAdapter(items, this)
        // The list is wrapped as [last, items..., first]: the first real item starts, and reaching
        // a copy at either end jumps to the item it copies.
        binding.carouselOfFeaturedItems.setCurrentItem(1, false)
        binding.carouselOfFeaturedItems.registerOnPageChangeCallback(object : androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                if (state != androidx.viewpager2.widget.ViewPager2.SCROLL_STATE_IDLE) return
                val pager = binding.carouselOfFeaturedItems
                val count = pager.adapter?.itemCount ?: return
                when (pager.currentItem) {
                    0 -> pager.setCurrentItem(count - 2, false)
                    count - 1 -> pager.setCurrentItem(1, false)
                }
            }
        })
    }

    /**
     * The featured items, led by the running intro offer.
     */
    private fun featuredItems(): MutableList<Any> {
        val context = requireContext()
        val items: MutableList<Any> = mainFragmentAdaptiveViewModel.generateMenuItemsDataFromMenuItemsConfig(
            context, featuredMenuItems.filter { it != MainMenuItemType.BIRTH_CHART || mainActivityViewModel.birthChartEnabled }
        )
        mainActivityViewModel.currentActiveIntroOffer.value?.takeIf { mainActivityViewModel.introOfferEnabledLiveData.value == true }?.let {
            items.add(0, mainFragmentAdaptiveViewModel.generateIntroOfferMenuItem(context, it))
        }
        return items
    }

    private fun featuredItemsAdapter(): FeaturedMenuItemsAdapter? = binding.carouselOfFeaturedItems.adapter as? FeaturedMenuItemsAdapter

    private fun setUpFooter() {
        binding.birthChartHomeIcon.setContent(birthChartHomeIconContent)
        // With no chart yet, the footer's birth chart ad opens the birth chart ad dialog ("Read my chart" leads to the input).
        binding.birthChartHomeIcon.setOnClickListenerWithDisabledMultiClicks {
            mainActivityViewModel.hasBirthChartUsers { hasUsers ->
                if (hasUsers) openBirthChartNow(true) else navigate(MainFragmentAdaptiveDirections.actionGlobalBirthChartAdDialogFragment())
            }
        }
        val calendar = Calendar.getInstance()
        binding.includedDailyTarotHomeIcon.dailyTarotDayText.text = calendar.get(Calendar.DAY_OF_MONTH).toString()
        binding.includedDailyTarotHomeIcon.dailyTarotMonthText.text =
            calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault())
        binding.dailyTarotHomeIcon.setOnClickListenerWithDisabledMultiClicks {
            navigate(MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToDailyTarotFragment())
        }
        binding.yearlyHomeIcon.setOnClickListenerWithDisabledMultiClicks {
            navigate(MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToYearlySignSelectionFragment())
        }
        binding.removeAdsHomeIcon.setOnClickListenerWithDisabledMultiClicks {
            navigate(MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToRemoveAdsDialogFragment(MainActivityViewModel.RemoveAdsFrom.SETTINGS))
        }
    }

    /**
     * The one shortcut the footer shows, as the view model picked it.
     */
    private fun showBottomAd(bottomAdType: BottomAdType) {
        if (!this::binding.isInitialized) return
        binding.dailyTarotHomeIcon.isVisible = bottomAdType == BottomAdType.DAILY_TAROT
        binding.yearlyHomeIcon.isVisible = bottomAdType == BottomAdType.YEARLY_HOROSCOPE
        binding.birthChartHomeIcon.isVisible = bottomAdType == BottomAdType.BIRTH_CHART
        binding.removeAdsHomeIcon.isVisible = bottomAdType == BottomAdType.REMOVE_ADS
    }

    /**
     * Debug builds only: reset the purchase history, and open the remote-config simulator.
     */
    private fun setUpTestButtons() {
        binding.resetInAppsBtn.isVisible = BuildConfig.DEBUG
        binding.rlSimulatorOpener.isVisible = BuildConfig.DEBUG
        binding.resetInAppsBtn.setOnClickListenerWithDisabledMultiClicks {
            mainFragmentAdaptiveViewModel.nukeHistoryInApp {
                lifecycleScope.launch { setupTestResetInAppsRestart() }
            }
        }
        binding.rlSimulatorOpener.setOnClickListenerWithDisabledMultiClicks {
            navigate(MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToRemoteConfigSimulatorDialog())
        }
    }

    /** Leaves the app, without the app-open ad on a return to it. */
    private fun exitApp() {
        AdManager.setDisableAppOpenOnNextAppResume()
        activity?.finish()
    }

    private fun openNoEnergyDialog() {
        mainActivityViewModel.openNoEnergyDialog(mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture)
    }

    private fun shareApp() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.googlePlayStoreBaseUrl) + requireContext().packageName)
        startActivity(Intent.createChooser(shareIntent, null))
    }

    private fun navigate(directions: androidx.navigation.NavDirections) {
        findNavControllerSafely()?.navigateSafe(this, directions)
    }
}
