/*
 * Runs the home screen. onCreate wires view-model LiveData events to dialogs, navigation and menu
 * switches; onCreateView labels the buttons; onViewCreated follows energy, intro-offer, banner and
 * purchase state from the shared mainActivityViewModel. Reading buttons go through
 * mainActivityViewModel.readingFlow, which picks an enough-energy or not-enough-energy callback;
 * the chosen reading then passes an optional finish interstitial before openTarotReading animates
 * the energy badge down and navigates. The app-open ad path (showAppOpen, its listener and the
 * AdState observer) ends in afterAppOpen, which can grant free energy through the mutex-guarded
 * unlock and addEnergy. The menu state lives in mainActivityViewModel.homeMainMenuStates;
 * updateMenu swaps button holders with scale animations, and most navigations first check that the
 * current destination is still R.id.main.
 */
package com.evnozo.ui.mainScreen

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.ScaleAnimation
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.ads.admanager.AdManager
import com.ads.commonmanagers.AdImpressionData
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.states.AdState
import com.evnozo.MainActivity
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.common.analytics.AnalyticsClickAction
import com.evnozo.common.formatTimeHHMMSS
import com.evnozo.common.mainMenu.HomeMainMenuStates
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.moonPhase.MoonPhaseClick
import com.evnozo.data.moonPhase.getNextFullMoonDate
import com.evnozo.databinding.FragmentMainBinding
import com.evnozo.helpers.CreateDrawables
import com.evnozo.helpers.NumerologyType
import com.evnozo.helpers.StringResBuilder
import com.evnozo.helpers.StringResBuilder.createStringFromRes
import com.evnozo.ui.compose.YearlyHomeIcon
import com.evnozo.ui.dialogs.dialogLanguage.LanguageDialogFragment
import com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerDialogFragment
import com.evnozo.ui.dialogs.dialogPerfectTeller.YouArePerfectTellerDialogFragment
import com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsDialogFragment
import com.evnozo.ui.dialogs.dialogSettings.SettingsDialogFragment
import com.evnozo.ui.horoscope.signVsSign.ResponsiveText
import com.evnozo.ui.mainScreen.MainViewModel.ButtonClicked
import com.evnozo.ui.tarotReading.reading.SpreadType
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.launchCodeOnlyInResumedState
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.evnozo.utils.updateDate
import com.evnozo.utils.updateTime
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.UninitializedPropertyAccessException
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Home screen that starts a tarot reading, shows ads where needed and handles energy rewards and intro offers.
 */
@AndroidEntryPoint
@SuppressLint("SetTextI18n")
class MainFragment : Hilt_MainFragment() {

    companion object {
        /**
         * Full length, in seconds, of the free-energy countdown; 86400 seconds is 24 hours. The
         * lightning icon's progress is measured against it, so 21600 s left gives (86400 - 21600)
         * * 100 / 86400 = 75.
         */
        const val ENERGY_TIME_COUNTER_DELAY_IF_FREE_ENERGY_BECAME_ZERO = 86400
        /**
         * Log tag used by the reading button handlers in setOnClicks.
         */
        private const val TAG = "MainFragmentClick"
    }

    //region ::::: USEFUL CLASS ITEMS :::::

    @Inject
    lateinit var viewModelFactory: MainViewModelFactory

    /**
     * Created in onCreate from the injected factory; any access before onCreate throws because the
     * property is lateinit.
     */
    lateinit var viewModel: MainViewModel

    /**
     * Assigned only in onCreateView. updatePhysicAndEnergyView catches the lateinit exception when
     * it runs before that point.
     */
    lateinit var binding: FragmentMainBinding

    /**
     * Each holds the last instance created by its show method. The duplicate checks use fragment
     * tags, not these references.
     */
    private var settingsDialogFragment: SettingsDialogFragment? = null
    private var removeAdsDialogFragment: RemoveAdsDialogFragment? = null
    private var languageDialogFragment: LanguageDialogFragment? = null

    var shouldReanimate = false

    //endregion

    init {
        // Set in init, so the id is already in place before any lifecycle callback runs.
        currentFragmentId = R.id.main
    }

    // Reacts to the app-open ad flow states.
    private val observer = Observer<AdState> { state ->
        when (state) {
            is AdState.Loaded -> {
                // A loaded app-open ad starts the "interstitial available" step on the activity's
                // loading controller. When the fragment is detached, getActivityOrNull gives null
                // and nothing happens.
                Log.d("AdManagerLog", "App Open Flow:Loaded}")
                (getActivityOrNull() as? MainActivity)?.let { activity ->
                    activity.loadingController.startInterstitialAvailableForActionID(activity)
                }
            }

            is AdState.NotShowed -> {
                // Only the app-open placement leads to afterAppOpen. The collect dialog is offered
                // only if no reward video is playing and an app-open ad was marked shown on this
                // resume.
                if (state.placement == getString(R.string.appOpenAdName)) {
                    afterAppOpen(
                        " NotShowed - ${state.placement}",
                        shouldShowCollectDialog = !isRewardVideoShowing && viewModel.isAppOpenShowedOnResume
                    )
                }
                // Cleared for every placement, so the next resume starts from false whatever ad
                // reported NotShowed.
                viewModel.isAppOpenShowedOnResume = false
            }

            is AdState.Dismissed -> {
                Log.d("AdManagerLog", "App Open Flow: ${state}}")
                // The flag is cleared before afterAppOpen runs. afterAppOpen is called with its
                // default shouldShowCollectDialog of true.
                viewModel.isAppOpenShowedOnResume = false
                afterAppOpen("Observer - Dismissed")
            }

            is AdState.Error,
            is AdState.LoadError -> {
                // Both error kinds go to the "interstitial unavailable" step instead of
                // afterAppOpen, so no free-energy unlock starts from this branch.
                Log.d("AdManagerLog", "App Open Flow: ${state}}")
                viewModel.isAppOpenShowedOnResume = false
                startInterstitialUnavailable()
            }

            is AdState.Impression -> {
                // The impression data is passed on to the activity view model for tracking.
                mainActivityViewModel.trackAdImpression(state.adImpressionData)
            }

            else -> {
                // Any other state is only logged.
                Log.d("AdManagerLog", "App Open Flow else: ${state}")
            }
        }
    }

    /**
     * Used only through tryLock in unlock: a second call while the lock is held returns at once
     * instead of suspending.
     */
    private val mutex = Mutex()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Every observer below uses the fragment (this) as owner, not viewLifecycleOwner. They
        // touch binding, which exists only after onCreateView. LiveData delivers only once the
        // owner is at least STARTED, which comes after the view is created.
        super.onCreate(savedInstanceState)
        // The factory supplies MainViewModel. ViewModelProvider returns the same instance on a
        // later onCreate for this fragment scope, so the flags stored in it survive view
        // recreation.
        viewModel =
            ViewModelProvider(
                this,
                viewModelFactory
            ).get(MainViewModel::class.java)

        // Called on the activity's loading controller only when the host is MainActivity; the
        // returned values are not used here.
        val appOpenProvider = (activity as? MainActivity)
        appOpenProvider?.loadingController?.isLoadingAndAppOpenFinished()
        appOpenProvider?.loadingController?.isAppOpenShowedOnResume()

        // Base sizes for the measuring pass in setViewTreeObserverForMainBtnHolder. The text size
        // is turned from pixels into sp by dividing by scaledDensity, e.g. 48 px at 3.0 gives 16
        // sp.
        viewModel.btnHeight = resources.getDimension(R.dimen.btn_height).toInt()
        viewModel.homeBtnTextSize =
            resources.getDimension(R.dimen.home_btn_text_size) / resources.displayMetrics.scaledDensity
        viewModel.btnBottomMargin =
            resources.getDimension(R.dimen.btn_bottom_margin).toInt()
        // The dialog opens only when no fragment tagged SettingsDialogFragment exists, so a
        // re-delivered true does not stack dialogs. If fragmentManager is null the comparison is
        // still true, and showSettingsDialog's isAdded check then decides.
        viewModel.goSettings.observe(this) {
            if (it) if (fragmentManager?.findFragmentByTag("SettingsDialogFragment") == null) {
                showSettingsDialog()
            }
        }

        viewModel.isLanguageVisibleLiveData().observe(this) {
            // The same label shows either the language text or the share text, chosen by the
            // visibility flag that getIsLanguageVisible sets in onCreateView.
            binding.languageOrShareText.text = if (it) {
                resources.getString(R.string.language)
            } else {
                StringResBuilder.createStringFromRes(
                    getString(R.string.share_with_friends)
                )
            }
        }

        viewModel.openPerfectTellerDialog.observe(this) {
            // Value 1 opens the purchase offer and value 2 opens the confirmation dialog. Other
            // values, such as a reset value, are ignored. Each dialog opens only if its tag is not
            // yet present.
            if (it == 1) {
                if (fragmentManager?.findFragmentByTag("PerfectTellerFragment") == null) {
                    showPerfectTellerDialog()
                    return@observe
                }
            }

            if (it == 2) {
                if (fragmentManager?.findFragmentByTag("YouArePerfectTellerFragment") == null) {
                    showYouArePerfectTellerDialog()
                }
            }
        }

        // Opens the language picker unless one tagged LanguageDialogFragment is already shown.
        viewModel.goLanguageSelection.observe(this) {
            if (it) {
                if (fragmentManager?.findFragmentByTag("LanguageDialogFragment") == null) {
                    showLanguageDialog()
                }
            }
        }

        mainActivityViewModel.goWatchOrWaitDialog.observe(this) {
            // Opens the shop with the price of the reading that was blocked. It then resets the
            // price to 0 and clears isWaitingForClickToEnd so the reading buttons accept taps
            // again.
            if (it) {
                findNavControllerSafely()?.navigate(
                    MainGraphDirections.actionGlobalShop(
                        viewModel.currentReadingPrice
                    )
                )
                viewModel.currentReadingPrice = 0
                viewModel.isWaitingForClickToEnd = false
            }
        }

        // The Boolean event says whether the ad before the reading is skipped; see
        // chooseCardsObserver.
        viewModel.goChooseCards.observe(
            this, chooseCardsObserver(viewModel, this)
        )

        viewModel.openTarotReadingMenu.observe(this) {
            // Each submenu event first stores the new state in the activity view model, because
            // updateMenu reads that state; isClicked selects the animated switch from the main
            // holder.
            if (it) {
                mainActivityViewModel.homeMainMenuStates =
                    HomeMainMenuStates.READING
                updateMenu(isClicked = true)
            }
        }

        viewModel.openTarotLearnMenu.observe(this) {
            if (it) {
                mainActivityViewModel.homeMainMenuStates =
                    HomeMainMenuStates.LEARN
                updateMenu(isClicked = true)
            }
        }

        viewModel.tarotSolitaireMenu.observe(this) {
            if (it) {
                mainActivityViewModel.homeMainMenuStates =
                    HomeMainMenuStates.SOLITAIRE
                updateMenu(isClicked = true)
            }
        }

        viewModel.openNumerologyMenu.observe(this) {
            if (it) {
                mainActivityViewModel.homeMainMenuStates =
                    HomeMainMenuStates.NUMEROLOGY
                updateMenu(isClicked = true)
            }
        }

        viewModel.openMoonPhaseMenu.observe(this) {
            if (it) {
                mainActivityViewModel.homeMainMenuStates =
                    HomeMainMenuStates.MOON_PHASE
                updateMenu(isClicked = true)
            }
        }

        viewModel.onMenuBackPressed.observe(this) {
            // Returns from whichever submenu is stored to the main holder, with the back
            // animation.
            if (it) {
                updateMenu(isBackPressed = true)
            }
        }

        viewModel.shareAppPressed.observe(this) {
            if (it) {
                shareApp()
            }
        }

        viewModel.openHoroscopeMenu.observe(this) {
            if (it) {
                mainActivityViewModel.homeMainMenuStates =
                    HomeMainMenuStates.HOROSCOPE
                updateMenu(isClicked = true)
            }
        }

        viewModel.goHoroscopeSignSelection.observe(this) {
            if (it) {
                goHoroscopeSignSelection()
            }
        }

        viewModel.goBirthCart.observe(this) {
            if (it) {
                // Same birth-chart path as the home corner icon, with the menu analytics code
                // instead.
                goBirthChart(AnalyticsClickAction.menu4_birthchart)
            }
        }

        viewModel.moreFreeEnergyHolderPressed.observe(this) {
            if (it) {
                // Opens the no-energy dialog with the stored timestamp at which free energy is
                // due.
                mainActivityViewModel.openNoEnergyDialog(mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture)
            }
        }

        viewModel.goSignCompatibility.observe(this) {
            if (it) {
                goSignCompatibilitySelection()
            }
        }

        viewModel.goCoupleHoroscope.observe(this) {
            if (it) {
                goCoupleHoroscopeSelection()
            }
        }

        viewModel.isPhysicPackPurchasedLiveData.observe(this) {
            // After a physic-pack purchase the cloth animation started in onResume stops and the
            // label is rebuilt.
            if (it) {
                binding.clothImageView.clearAnimation()
                binding.perfectTellerTextView.text =
                    StringResBuilder.createStringFromRes(
                        getString(R.string.psiho_pack).uppercase()
                    )
            }
        }

        (activity as? MainActivity)?.loadingController?.setLambdaForSignalToStartAppOpen(::showAppOpen)
    }

    // Builds the main screen's view: inflates the layout, binds the view model, fills every
    // label with its upper-cased text, sets the date and energy display, and starts observing
    // the app-open ad state.
    @SuppressLint("StringFormatInvalid", "SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated with no parent and attachToRoot false; the container is not used, and the
        // returned mainRoot becomes the fragment view.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_main,
            null,
            false
        )


        // Computes the language-visibility flag that the observer in onCreate turns into the
        // language or share label.
        viewModel.getIsLanguageVisible(requireContext())
        binding.mainViewModel = viewModel


        // A plain click listener, unlike the guarded listeners in setOnClicks, so repeated taps
        // each reach the view model.
        binding.perfectTellerHolder.setOnClickListener {
            viewModel.openPerfectTellerDialogFunc()
        }


        // Every label is uppercased with the default locale and then passed through
        // createStringFromRes before it is set.
        binding.tarotReadingTextView.text =
            createStringFromRes(getString(R.string.tarotReading).uppercase())


        binding.learnTarotTextView.text =
            createStringFromRes(getString(R.string.menu_LearnTarot).uppercase())

        binding.numerologyTextView.text =
            createStringFromRes(getString(R.string.numerology).uppercase())
        binding.txtLearnTarot.text =
            createStringFromRes(getString(R.string.txt_learn_tarot_for_main_screen).uppercase())
        binding.allCardsTextView.text =
            createStringFromRes(getString(R.string.cardMeaning).uppercase())
        binding.buttonQuizTarotTv.text =
            createStringFromRes(getString(R.string.menu_title_Quiz).uppercase())
        binding.yesNoTextView.text =
            createStringFromRes(getString(R.string.yesNo).uppercase())
        binding.dailyTarotTextView.text =
            createStringFromRes(getString(R.string.dailyTarot).uppercase())
        binding.solitaireTarotTextView.text =
            createStringFromRes(getString(R.string.solitaire_menu_title).uppercase())


        // One formatted text is built once and shared by the tarot and compatibility saved-reading
        // buttons.
        val savedReadingText =
            createStringFromRes(getString(R.string.saved_readings).uppercase())

        binding.buttonCompatibilitySavedTv.text = savedReadingText
        binding.buttonSavedTv.text = savedReadingText


        binding.lifePathTextView.text =
            createStringFromRes(getString(R.string.lifePath).uppercase())
        binding.compatibilityTextView.text =
            createStringFromRes(getString(R.string.compatibility).uppercase())
        binding.destinyTextView.text =
            createStringFromRes(getString(R.string.destiny).uppercase())
        binding.innerDreamsTextView.text =
            createStringFromRes(getString(R.string.innerDreams).uppercase())
        binding.soulUrgeTextView.text =
            createStringFromRes(getString(R.string.soulUrge).uppercase())

        binding.dailyHoroscopeTextView.text =
            createStringFromRes(getString(R.string.dailyHoroscope).uppercase())

        binding.birthChartTextView.text =
            createStringFromRes(getString(R.string.birthchart).uppercase())
        binding.yearlyTextView.text =
            createStringFromRes(getString(R.string.yearly_horoscope).uppercase())
        binding.signCompatibilityTextView.text =
            createStringFromRes(getString(R.string.signCompatibility).uppercase())
        binding.coupleHoroscopeTextView.text =
            createStringFromRes(getString(R.string.couplesHoroscope).uppercase())


        binding.buttonHoroscopeTv.text =
            createStringFromRes(getString(R.string.horoscope).uppercase())


        binding.buttonCelticCardSpreadTv.text =
            createStringFromRes(getString(R.string.celticSpread).uppercase())
        binding.textMoreFreeEnergy.text =
            createStringFromRes(getString(R.string.more_free_energy).uppercase())



        binding.button3CardSpreadTv.text =
            createStringFromRes(getString(R.string.threeCardsSpread).uppercase())
        binding.button6CardSpreadTv.text =
            createStringFromRes(getString(R.string.sixCardsSpread).uppercase())

        //*******************************  Moon
        binding.moonPhaseTextView.text =
            createStringFromRes(getString(R.string.moon_phase).uppercase())

        binding.moonPhaseTodayTextView.text =
            createStringFromRes(getString(R.string.today_phase).uppercase())

        binding.birthdayMoonTextView.text =
            createStringFromRes(getString(R.string.birthday_moon).uppercase())

        binding.fullMoonTextView.text =
            createStringFromRes(getString(R.string.full_moon).uppercase())


        // The daily tarot icon shows today's day of the month from the device calendar.
        binding.includedDailyTarotHomeIcon.dailyTarotDayText.text =
            Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()


        // Calendar.MONTH runs from 0 to 11 and indexes month_names directly, so the array needs at
        // least twelve entries in month order.
        val monthName: String = resources
            .getStringArray(R.array.month_names)[Calendar
            .getInstance()
            .get(Calendar.MONTH)]

        // Only the first three characters are shown, e.g. "September" becomes "Sep"; shorter names
        // are shown whole.
        binding.includedDailyTarotHomeIcon.dailyTarotMonthText.text = monthName.take(3)

        // Falls back to 10 when the energy LiveData has no value yet, so the first draw has a
        // number before the observer in onViewCreated runs.
        val initialEnergy: Int = mainActivityViewModel.energyNumberLiveData.value ?: 10
        updateEnergyUI(initialEnergy)

        activity?.let {
            // Observed with the activity as owner, so app-open states also arrive while this view
            // is being recreated. Registering the same observer instance with the same owner again
            // on a later onCreateView is ignored by LiveData.
            mainActivityViewModel
                .appOpenState
                .observe(
                    it,
                    observer
                )
        }

        // With the view's lifecycle as owner, the layout's data-binding expressions on
        // mainViewModel update while the view is alive and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.mainRoot
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built once per view and reused whenever the countdown hides and the "more free energy"
        // label returns.
        val moreFreeEnergyFormattedText = StringResBuilder.createStringFromRes(
            getString(R.string.more_free_energy).uppercase()
        )

        mainActivityViewModel.onBirthChartAvailabilityEvent.observe(viewLifecycleOwner) {
            Log.d("RemoteCOnfigStat", "observe ${mainActivityViewModel.birthChartEnabled}")
            // Visibility follows the remote flag each time the event fires; when the flag is off,
            // the birth-chart corner icon is also set to GONE.
            binding.birthChartHolder.isVisible = mainActivityViewModel.birthChartEnabled
            if(!mainActivityViewModel.birthChartEnabled){
                binding.birthChartHomeIcon.visibility = View.GONE
            }
        }
        viewModel.numerologyTypeClicked.observe(viewLifecycleOwner) {
            // Init is the idle value. openNumerology resets the type before it navigates, so this
            // observer does not fire a second time.
            if (it != NumerologyType.Init) {
                openNumerology(it)
            }
        }

        mainActivityViewModel.timeRemainingInSecondsForLightningView.observe(viewLifecycleOwner) {
            // Turns seconds left into percent done, e.g. 43200 s left gives (86400 - 43200) * 100
            // / 86400 = 50. The division is on integers, so the result is rounded down.
            val energyTimeValue = ENERGY_TIME_COUNTER_DELAY_IF_FREE_ENERGY_BECAME_ZERO
            binding.energyIcon.setEnergyProgress(
                ((energyTimeValue - it) *100) / energyTimeValue
            )
            binding.energyIcon.invalidate()
        }

        mainActivityViewModel.timeRemainingInMillisString.observe(viewLifecycleOwner) {
            // "reward_with_free_energy" is a marker, not display text. With energy at 0 it grants
            // the timer reward; with energy above 0 it is ignored. Every other string is shown as
            // the remaining time.
            if (mainActivityViewModel.energyNumberLiveData.value == 0 && it.equals("reward_with_free_energy", ignoreCase = true)) {
                mainActivityViewModel.addFreeEnergyAfterTimerFinished()
            } else if(!it.equals("reward_with_free_energy", ignoreCase = true)){
                binding.energyTimeLeftTextView.text = it
            }
        }
        mainActivityViewModel.isEnergyCountDownTimerVisibleLiveData.observe(viewLifecycleOwner) {
            // While counting down, the timer text and progress icon show in place of the energy
            // number and the static icon. Both icons use a max of 100, so the percent above maps
            // straight onto them.
            if (it) {
                binding.energyTimeLeftTextView.visibility = View.VISIBLE
                binding.textMoreFreeEnergy.visibility = View.INVISIBLE
                binding.energyStateTextView.visibility = View.INVISIBLE
                binding.textMoreFreeEnergyWhileCounting.visibility = View.VISIBLE
                binding.energyIcon.visibility = View.VISIBLE
                binding.energyIconForMoreFreeEnergyText.visibility = View.INVISIBLE
                binding.energyTimeLeftTextView.gravity = (Gravity.TOP or Gravity.CENTER_HORIZONTAL)
                viewModel.updateEnergyMaxValue(100)
                binding.energyIcon.setEnergyMax(100)
                binding.energyIcon.setEnergyProgress(0)
            } else {
                // Without a countdown, the energy number and a full static icon (100 of 100)
                // return, and the "more free energy" label is restored.
                binding.energyTimeLeftTextView.visibility = View.GONE
                binding.energyStateTextView.visibility = View.VISIBLE
                binding.textMoreFreeEnergy.visibility = View.VISIBLE
                binding.textMoreFreeEnergyWhileCounting.visibility = View.INVISIBLE
                binding.energyIcon.visibility = View.INVISIBLE
                binding.energyIconForMoreFreeEnergyText.visibility = View.VISIBLE
                binding.textMoreFreeEnergy.text = moreFreeEnergyFormattedText
                viewModel.updateEnergyMaxValue(100)
                binding.energyIconForMoreFreeEnergyText.setEnergyMax(100)
                binding.energyIconForMoreFreeEnergyText.setEnergyProgress(100)
            }
        }

        mainActivityViewModel.energyNumberLiveData.observe(viewLifecycleOwner) {
            // The energy badge is refreshed only when no numerology navigation is pending. The
            // number text is set every time.
            if(viewModel.numerologyTypeClicked.value == NumerologyType.Init) {
                updateEnergyUI(it)
            }
            binding.energyStateTextView.text = it.toString()
            Log.v(
                "TarotEnergyTag",
                "Energy number = ${it}"
            )
            Log.v(
                "TarotEnergyTag",
                "freeEnergyTimeMillisecondsInTheFuture = ${mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture}"
            )

            // The countdown logic runs only when no physic pack, no infinity energy, energy 0 and
            // no unlock in progress all hold. A stored time of 0 starts the timer and stops. A
            // time still in the future restarts it. A time already past returns without touching
            // the timer. Any other case turns the timer off.
            if (!viewModel.isPhysicPackPurchased()) {
                if (!viewModel.isInfinityEnergyPurchased() && it == 0 && !mainActivityViewModel.isUnlockedCalled) {
                    if (mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture == 0L) {
                        mainActivityViewModel.activateFreeEnergyTimer()
                        return@observe
                    }
                    if (System.currentTimeMillis() < mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture) {
                        mainActivityViewModel.activateFreeEnergyTimer()
                    }
                    return@observe
                }
            }
            mainActivityViewModel.deactivateFreeEnergyTimer()
        }
        mainActivityViewModel.onBillingClientLoadFinishedEvent.observe(viewLifecycleOwner) {
            Log.d("BillLog", "${this::class} onBillingClientLoadFinishedEvent S$it")
            launchCodeOnlyInResumedState {

            }
        }
        mainActivityViewModel.onPurchaseInAppEvent.observe(viewLifecycleOwner)
        {
            // After an infinity-energy purchase the current energy value is posted again. This
            // re-runs the energy observer, which now reaches deactivateFreeEnergyTimer, and marks
            // the badge as infinite.
            if (viewModel.isInfinityEnergyPurchased()) {
                mainActivityViewModel.energyNumberLiveData.postValue(
                    mainActivityViewModel.energyNumberLiveData.value
                )
                binding.energyIcon.setHasInfinityEnergy(true)
                viewModel.updateVisibleMoreFreeEnergy()
            }
        }
        // Registers the one-shot layout pass that sizes the buttons and restores the menu state.
        setViewTreeObserverForMainBtnHolder()
        setOnClicks()
        // The callback starts the "interstitial unavailable" step once the in-app history has been
        // read.
        viewModel.getAllHistoryInApp {
            startInterstitialUnavailable()
        }

        binding.includedLimitedOfferHomeIcon.limitOfferMistView.setContent {
        }

        binding.includedLimitedOfferHomeIcon.limitOfferPriceHome.setContent {
            // The intro-offer price is shown as an empty string until the LiveData has a value.
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                val text by mainActivityViewModel.introOfferHomePriceLiveData.observeAsState("")

                ResponsiveText(
                    modifier = Modifier.padding(horizontal = 2.dp),
                    text = text,
                    color = colorResource(id = R.color.settingsRateColor),
                    textStyle = TextStyle(
                        fontFamily = FontFamily(Font(R.font.ui_font_family)),
                        fontSize = 8.sp,
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal
                    )
                )
            }
        }

        binding.includedLimitedOfferHomeIcon.limitedOfferTimeText.setContent {
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                // Starts at -1 until the offer timer posts its first value; formatTimeHHMMSS turns
                // the value into the displayed countdown.
                val time by mainActivityViewModel.introOfferTimeLeftLiveData.observeAsState(-1L)
                ResponsiveText(
                    modifier = Modifier.padding(horizontal = 2.dp),
                    text = formatTimeHHMMSS(time),
                    color = colorResource(id = R.color.blueColor),
                    textStyle = TextStyle(
                        fontFamily = FontFamily(Font(R.font.ui_font_family)),
                        fontSize = 11.sp,
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal
                    )
                )
            }
        }

        mainActivityViewModel.introOfferEnabledLiveData.observe(viewLifecycleOwner) {
            // While the offer is active and timed, its icon replaces the yearly and birth-chart
            // icons. Otherwise those two return and the offer icon is removed from the layout.
            mainActivityViewModel.isIntroOfferActiveAndTimed {
                if (it) {
                    binding.includedLimitedOfferHomeIcon.limitedOfferHomeIconContainer.visibility =
                        View.VISIBLE
                    binding.yearlyHomeIcon.visibility = View.INVISIBLE
                    binding.birthChartHomeIcon.visibility = View.INVISIBLE
                } else {
                    binding.includedLimitedOfferHomeIcon.limitedOfferHomeIconContainer.visibility =
                        View.GONE
                    binding.yearlyHomeIcon.visibility = View.VISIBLE
                    binding.birthChartHomeIcon.visibility = View.VISIBLE
                }
                // The activity's banner is hidden while the offer shows, or whenever banner ads
                // are off.
                activity?.findViewById<View>(R.id.layoutBanner)?.isGone = it || !mainActivityViewModel.isShowBannerAd.value
            }
        }

        binding.includedDailyTarotHomeIcon.dailyTarotIconText.setContent {
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                // Compose text for the daily tarot icon, built from the same string resource as
                // the menu button but not uppercased.
                ResponsiveText(
                    modifier = Modifier.padding(horizontal = 2.dp),
                    text = StringResBuilder.createStringFromRes(getString(R.string.dailyTarot)).toString(),
                    color = colorResource(id = R.color.blueColor),
                    textStyle = TextStyle(
                        fontFamily = FontFamily(Font(R.font.ui_font_family)),
                        fontSize = 11.sp,
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal
                    )
                )
            }
        }

        mainActivityViewModel.bannerAdStateLiveData.observe(viewLifecycleOwner) {
            // A loaded banner changes the space left for the buttons, so the measuring pass is
            // registered again.
            if (it is AdState.Loaded) {
                setViewTreeObserverForMainBtnHolder()
            }
        }

        binding.birthChartHomeIcon.setContent {
            // A 44 dp spacer pushes the icon down. The box then stacks a base image, the native
            // BirthChartHomeIconView and a star overlay, each sized as a fraction of the box and
            // nudged by its offset.
            Column(modifier = Modifier.fillMaxSize()) {
                Spacer(modifier = Modifier.height(44.dp))

                Box(modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()) {

                    Image(
                        modifier = Modifier
                            .fillMaxWidth(0.55f)
                            .fillMaxHeight(0.58f)
                            .offset(y = (-2).dp),
                        painter = painterResource(id = R.drawable.birthchart_home_base),
                        contentDescription = "",
                        contentScale = ContentScale.Fit
                    )

                    AndroidView(
                        modifier = Modifier
                            .fillMaxWidth(0.34f)
                            .fillMaxHeight(0.44f)
                            .offset(y = 10.dp),
                        factory = { context ->
                            BirthChartHomeIconView(context)
                        })

                    Image(
                        painter = painterResource(id = R.drawable.birthchart_home_stars),
                        contentDescription = ""
                    )

                }
            }
        }

        binding.yearlyHomeIcon.setContent {
            // A tap on the yearly icon builds a YearlySignClickAction for this fragment and
            // invokes it.
            YearlyHomeIcon (
                modifier = Modifier.fillMaxSize()
            ) {
                YearlySignClickAction(this@MainFragment)()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume. A new listener for the same key replaces the previous one,
        // so only one is active at a time.
        setFragmentResultListener("readingCloseKey") { _: String, bundle: Bundle ->
            when (bundle.getInt("readingCloseBundleKey")) {
                // Code 1 after a reading closes opens the video offer, except for users with
                // infinity energy.
                1 -> {
                    if (!viewModel.isInfinityEnergyPurchased()) {
                        findNavController().navigate(R.id.action_global_videoOfferDialogFragment)
                    }
                }
            }
        }
        setFragmentResultListener("infinityEnergyKey") { _, bundle ->
            when (bundle.getInt("infinityEnergyBundleKey")) {
                // Code 1 means infinity energy was bought; the purchase confirmation popup is
                // requested.
                1 -> {
                    onPerfectTellerPurchased(true)
                }
            }
        }

        // The cloth animation runs only when none of the three packs is owned; onPause clears it
        // again.
        if (!viewModel.isPhysicPackPurchased() && !viewModel.isPhysicPackV2Purchased()
            && !viewModel.isPerfectTellerPurchased()) {
            val animation = AnimationUtils.loadAnimation(context, R.anim.cloth_anim)
            binding.clothImageView.startAnimation(animation)
        }

        viewModel.getTodayReading()

        // The intro-offer timer resumes 400 ms after resume and is paused again in onPause.
        delayActionSafe(this, 400L) {
            mainActivityViewModel.resumeIntroOfferTimer()
        }

        // Energy is re-read and the pack views are refreshed only once the billing client has
        // finished loading; before that this resume skips them.
        if (mainActivityViewModel.isOnBillingClientFinishedLoad) {
            mainActivityViewModel.readEnergyOnResume()
            updatePhysicAndEnergyView()
        }
    }

    override fun onPause() {
        // The app-open flag is reset on every pause, so only an ad shown during the next resume
        // can set it.
        viewModel.isAppOpenShowedOnResume = false
        binding.clothImageView.clearAnimation()
        mainActivityViewModel.pauseIntroOfferTimer()
        Log.d("TarotLogTag2", "onPause")
        super.onPause()
    }

    override fun onStop() {
        Log.d("TarotLogTag2", "onStop")
        super.onStop()
    }

    private fun updateEnergyUI(energyValue: Int) {
        Log.d("TarotLogTag", "energyValue = $energyValue")
        Log.v("TarotLogTag", "isPhysicPackPurchased = ${viewModel.isPhysicPackPurchased()}")
        Log.v("TarotLogTag", "isInfinityEnergyPurchased = ${viewModel.isInfinityEnergyPurchased()}")
        Log.d("TarotLogTag", "isAppOpenShowedOnResume = ${viewModel.isAppOpenShowedOnResume}")
        Log.d("TarotLogTag", "isLoadingAndAppOpenFinished = ${viewModel.isLoadingAndAppOpenFinished}")
        // For positive energy, when the icon's progress exceeds its max, the view-model max is
        // raised to the energy value. Zero or negative energy leaves the icon untouched.
        if (energyValue > 0) {
            if (binding.energyIcon.energyProgress > binding.energyIcon.energyMax) {
                viewModel.updateEnergyMaxValue(energyValue)
            }
            binding.energyIcon.invalidate()
        }
    }

    private fun shareApp() {
        // Shares a plain-text link made of the store base URL followed by this app's package name,
        // through a system chooser with no title.
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            getString(R.string.googlePlayStoreBaseUrl) + requireContext().packageName
        )
        // Any exception from starting the chooser is swallowed, so a share tap never ends the app.
        try {
            startActivity(Intent.createChooser(shareIntent, null))
        } catch (ex: Exception) {
        }
    }

    override fun openActionAfterEarnedEnoughEnergy() {
        // Runs only when a reading was pending, so Init means nothing to resume. The
        // not-enough-energy callback is empty, so a second shortfall does nothing here.
        if (viewModel.whatToReadEnum != ButtonClicked.Init) {
            mainActivityViewModel.readingFlow(
                mainActivityViewModel.energyNumberLiveData.value ?: 0,
                viewModel.getReadingPrice(),
                currentReading,
                { _ ->
                    mainActivityViewModel.setSpecificScreenName(
                        when (viewModel.whatToReadEnum) {
                            // YesNo and other values give an empty screen name before openReading
                            // runs.
                            ButtonClicked.Read3 -> "spread3"
                            ButtonClicked.Read6 -> "spread6"
                            ButtonClicked.ReadCeltic -> "spreadCeltic"
                            else -> ""
                        }
                    )
                    viewModel.openReading(viewModel.whatToReadEnum, true)
                },
                {})
        }
    }

    private fun onPerfectTellerPurchased(showYouArePerfectTellerPOpup: Boolean) {
        // The cloth animation stops only if some pack is actually owned. The label is rebuilt with
        // Locale.ROOT uppercasing in every case.
        if (viewModel.isPhysicPackPurchased() || viewModel.isPhysicPackV2Purchased()
            || viewModel.isPhysicPackV3Purchased() || viewModel.isPerfectedTellerPurchased()) {
            binding.clothImageView.clearAnimation()
        }
        binding.perfectTellerTextView.text =
            StringResBuilder.createStringFromRes(getString(R.string.psiho_pack)
                .uppercase(Locale.ROOT))
        if (showYouArePerfectTellerPOpup) {
            // The views are refreshed 250 ms later, just before the confirmation popup is
            // requested.
            delayActionSafe(this, 250L) {
                updatePhysicAndEnergyView()
                mainActivityViewModel
                    .showYouArePerfectTellerDialog(YouArePerfectTellerDialogFragment(),
                        this)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results arrive here from dialogs started with setTargetFragment, so each request code
        // matches the code passed in the show method.
        if (requestCode == PERFECT_TELLER_REQUEST_CODE) {

            when (resultCode) {
                PERFECT_TELLER_RESULT_CODE_PURCHASED -> {
                    // The extra decides whether the confirmation popup follows; when it is
                    // missing, false is used.
                    onPerfectTellerPurchased(data?.getBooleanExtra("showYouArePerfectTellerAfterPurchase",
                        false) == true)
                }
                PERFECT_TELLER_RESULT_CODE_CLOSED -> {
                    val isPhysicPackPurchased = data?.getBooleanExtra("isPhysicPackPurchased",
                        false) == true
                    val isThereRemoveAdsDialogAfter = data?.getBooleanExtra("isThereRemoveAdsDialogAfter",
                        false) == true
                    val isThereReadingActionAfter = data?.getBooleanExtra("isThereReadingActionAfter",
                        false) == true

                    // When both extras are set, the remove-ads follow-up wins and the reading
                    // action is skipped. Each runs 400 ms after the result.
                    if (isThereRemoveAdsDialogAfter) {
                        delayActionSafe(this, 400L) {
                            onPerfectTellerPurchased(isPhysicPackPurchased)
                        }
                    } else if (isThereReadingActionAfter) {
                        delayActionSafe(this, 400L) {
                            // Re-runs the pending reading with current energy and price; the
                            // not-enough-energy callback is empty.
                            mainActivityViewModel.readingFlow(mainActivityViewModel.energyNumberLiveData.value ?: 0,
                                viewModel.getReadingPrice(),
                                currentReading,
                                { _ ->
                                    viewModel.openReading(viewModel.whatToReadEnum, true)
                                },
                                {})
                        }
                    }
                }
                else -> {

                }
            }
        } else if (requestCode == LANGUAGE_DIALOG_REQUEST_CODE) {
            // A changed language makes the hosting MainActivity recreate itself.
            if (resultCode == LANGUAGE_DIALOG_RESULT_CODE_CHANGED) {
                (activity as MainActivity).recreateActivity()
            }
        } else if (requestCode == REMOVE_ADS_DIALOG_REQUEST_CODE) {
            when (resultCode) {
                REMOVE_ADS_DIALOG_RESULT_CODE_IN_APP -> {
                    // After a remove-ads purchase the reading opens without an interstitial, after
                    // the default 400 ms.
                    afterAdOpenReading()
                }
                // The user chose to continue with an ad, so the finish interstitial runs before
                // the reading.
                REMOVE_ADS_DIALOG_RESULT_CODE_CONTINUE_WITH_AD -> showFinishActionIdInterstitial()
                // This result code opens the perfect-teller offer with its remove-ads flag set,
                // 400 ms later.
                31345 -> {
                    delayActionSafe(this, 400L) {
                        showPerfectTellerDialog(true)
                    }
                }
                else -> {}
            }
        } else if (requestCode == SETTINGS_DIALOG_REQUEST_CODE) {
            // Settings asked for the language picker, which opens 200 ms later.
            if (resultCode == SETTINGS_DIALOG_OPEN_LANGUAGE_DIALOG) {
                delayActionSafe(this, 200L) {
                    showLanguageDialog()
                }
            }
        }
    }

    fun addEnergy(shouldShowCollectDialog: Boolean, callerID: String) {
        // isRewardVideoShowing is read when the coroutine starts. A reward dialog is shown only if
        // the caller asked for it and no reward video is playing; otherwise the free value is
        // added at once.
        lifecycleScope.launch {
            Log.v("TarotLogUnlock", "inCoroutine = $shouldShowCollectDialog | $isRewardVideoShowing")
            if (shouldShowCollectDialog && !isRewardVideoShowing) {
                // Waits 100 ms off the main thread, then shows the dialog on Main. The dialog path
                // leaves energy unchanged here.
                CoroutineScope(Dispatchers.IO).launch {
                    // Short pause before the reward dialog is shown on the main thread
                    delay(100L)
                    withContext(Dispatchers.Main) {
                        showEnergyRewardDialog(viewModel.getEnergyFreeValue(), callerID)
                    }
                }
            } else {
                // Direct grant: e.g. with 3 energy and a free value of 5, the new energy is 8.
                // Energy collection is then turned off.
                mainActivityViewModel.updateEnergyNumber(
                    (mainActivityViewModel.energyNumberLiveData.value ?: 0) + viewModel.getEnergyFreeValue()
                )
                mainActivityViewModel.turnOffCollectionOfEnergy()
            }
        }
    }

    // Runs the given block on the main thread within this fragment's lifecycle
    private fun launchOnMain(block: suspend () -> Unit) {
        lifecycleScope.launch(Dispatchers.Main) { block() }
    }

    //open theTarotReading after ads, i.e. we should go to another fragment
    private fun openTarotReading() {
        // The energy badge of the chosen button counts down, and only its end callback navigates.
        // Init and any other value do nothing.
        when (viewModel.whatToReadEnum) {
            MainViewModel.ButtonClicked.Read3 ->
                binding.button3CardSpreadEnergy.animateTillZero(this, { goChooseCards() }, mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted()))
            MainViewModel.ButtonClicked.Read6 ->
                binding.button6CardSpreadEnergy.animateTillZero(this, { goChooseCards() }, mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted()))
            MainViewModel.ButtonClicked.ReadCeltic ->
                binding.buttonCelticCardSpreadEnergy.animateTillZero(this, { goChooseCards() }, mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted()))
            MainViewModel.ButtonClicked.YesNo ->
                binding.yesNoEnergy.animateTillZero(this, { goYesNoFragment() }, mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted()))
            else -> Unit
        }
        // Reset as soon as the animation starts, so a second call before it ends does nothing.
        viewModel.whatToReadEnum = MainViewModel.ButtonClicked.Init
    }

    //show InterstitialActionIsFinished
    private fun showFinishActionIdInterstitial() {
        // Of the five callbacks, three end in afterAdOpenReading, either at once (delay 0) or
        // after the default 400 ms; the other two are empty.
        tryToShowInterstitial(
            getString(R.string.finishAdName),
            { afterAdOpenReading(0) },
            { },
            { afterAdOpenReading() },
            { afterAdOpenReading(0) },
            { },
        )
    }

    // opens the reading after the given delay in ms, or at once when it is not positive
    private fun afterAdOpenReading(delay: Long = 400) {
        // A positive delay, e.g. the default 400, opens the reading that many ms later; 0 or less
        // opens it at once.
        if (delay > 0) delayActionSafe(this, delay) { openTarotReading() }
        else openTarotReading()
    }

    // The value says whether the ad before the reading is skipped.
    private fun chooseCardsObserver(viewModel: MainViewModel, fragment: MainFragment) = Observer<Boolean> { doNotShowAd ->
        if (doNotShowAd) fragment.afterAdOpenReading() else fragment.showFinishActionIdInterstitial()
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // Back on the main menu removes this callback and closes the activity. In a submenu it
        // animates back to main, because the first positional argument of updateMenu is
        // isBackPressed.
        if (mainActivityViewModel.homeMainMenuStates == HomeMainMenuStates.MAIN) {
            onBackPressedCallback.remove()
            exitApp()
        } else {
            updateMenu(true)
        }
    }

    // The app-open ad is shown only when no ad-free purchase has been made
    fun showAppOpen(isAppLoaded: Boolean) {
        // The ad is handed to AdManager only when an ad is loaded, none of the four ad-free
        // purchases exists and the fragment is added. Every other case falls through to the log
        // and afterAppOpen below, so the energy path still runs.
        if (activity != null && isAppLoaded) {
            if (!viewModel.isRemoveAdsPurchased()) {
                if (!viewModel.isPhysicPackV2Purchased()) {
                    if (!viewModel.isPhysicPackPurchased()) {
                        if (!viewModel.isPerfectedTellerPurchased()) {
                            if (isAdded) {
                                Log.d("RewardLog", "showAppOpen")
                                AdManager.showAppOpen(requireActivity(), object : IAdListener {
                                    override fun onAdShowed(adName: String) {
                                        Log.d("AdManagerLog", "onAdShowed - $adName")
                                        // Marks that an app-open ad appeared on this resume;
                                        // onAdNotShowed and the AdState observer read this flag.
                                        viewModel.isAppOpenShowedOnResume = true
                                        mainActivityViewModel.takeoverDisplayed(adName = adName)
                                    }

                                    override fun onAdDismissed(adName: String) {
                                        // Dismissal clears the minimized flag and the shown flag,
                                        // then continues with afterAppOpen using its default
                                        // collect-dialog value of true.
                                        mainActivityViewModel.setAppMinimized(false)
                                        Log.d("AdManagerLog", "onAdDismissed - $adName")
                                        viewModel.isAppOpenShowedOnResume = false
                                        afterAppOpen("Listener - onAdDismissed")
                                        mainActivityViewModel.takeoverHidden(adName = adName)
                                    }

                                    override fun onAdFailedToShow(adError: String?) {
                                        Log.d("AdManagerLog", "onAdFailedToShow - $adError")
                                        // A failed show goes to the "interstitial unavailable"
                                        // step and does not call afterAppOpen.
                                        startInterstitialUnavailable()
                                        viewModel.isAppOpenShowedOnResume = false
                                    }

                                    override fun onAdNotShowed(adName: String) {
                                        // Same rule as the observer's NotShowed branch: only the
                                        // app-open placement continues, and the flag is cleared
                                        // afterwards for any name.
                                        if (adName == getString(R.string.appOpenAdName)) {
                                            afterAppOpen(
                                                " NotShowed - $adName",
                                                !isRewardVideoShowing && viewModel.isAppOpenShowedOnResume
                                            )
                                        }
                                        viewModel.isAppOpenShowedOnResume = false
                                    }

                                    override fun onAdClicked(adName: String) {
                                    }

                                    override fun onAdImpression(
                                        adName: String,
                                        adImpressionData: AdImpressionData
                                    ) {
                                        super.onAdImpression(adName, adImpressionData)
                                        mainActivityViewModel.trackAdImpression(adImpressionData)
                                    }
                                })
                                // Returns so the fallback afterAppOpen below is not also called
                                // once the listener is in charge.
                                return
                            }
                        }
                    }
                }
            }
        }

        Log.d("AdManagerLog", "showAppOpen - false")
        afterAppOpen("Listener - !isAppLoaded")
    }

    private fun afterAppOpen(fromWhere: String, shouldShowCollectDialog: Boolean = true) {

        // Marked finished on every path, even on first start, where the method stops after this
        // flag.
        viewModel.isLoadingAndAppOpenFinished = true
        Log.d("EnergyRefillTag", "afterAppOpen - $fromWhere | show = $shouldShowCollectDialog")
        if (!viewModel.isAppFirstStart) {
            Log.d("AdManagerLog", "FALSE afterAppOpen - $fromWhere")
            // While the free-energy time is still ahead and no pack or infinity energy is owned,
            // the countdown keeps running and nothing is granted. With a stored time of 0, now < 0
            // is false, so the grant path runs.
            if (!viewModel.isPhysicPackPurchased() &&
                !viewModel.isInfinityEnergyPurchased() &&
                System.currentTimeMillis() <
                //TODO: Think about right logic
                mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture
            ) {
                return
            }
            Log.v(
                "TarotEnergyTag",
                "System.currentTimeMillis() >= mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture CONDITION"
            )
            // The timer is turned off before unlocking. unlock always gets true; the
            // shouldShowCollectDialog argument only appears in the log above.
            mainActivityViewModel.deactivateFreeEnergyTimer()
            unlock(true, "afterAppOpen -")
        }
    }

    private fun openRemoteConfigSimulator(view: View) {
        findNavControllerSafely()?.navigate(R.id.action_mainFragment_to_remoteConfigSimulatorDialog)
    }

    private fun setViewTreeObserverForMainBtnHolder() {
        // calculate main button holder view height
        binding.tarotMainBtnHolder.viewTreeObserver.addOnGlobalLayoutListener(object :
                                                                                   ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed at its first call, so the measurement runs once for each registration;
                // onViewCreated and a loaded banner each register it.
                binding.tarotMainBtnHolder.viewTreeObserver.removeOnGlobalLayoutListener(this)

                viewModel.btnHolderHeight = binding.tarotMainBtnHolder.measuredHeight
                // Seven buttons with seven bottom margins must fit in the holder.
                val allBtnHeight = 7 * viewModel.btnHeight
                val allBtnMargin = 7 * viewModel.btnBottomMargin
                var newBtnHeight = viewModel.btnHeight
                if ((allBtnHeight + allBtnMargin) > viewModel.btnHolderHeight) {
                    // The overflow is spread over 14 parts, seven heights and seven margins, and
                    // rounded up. E.g. height 150, margin 30 and holder 1100 give (1050 - 1100 +
                    // 210) / 14 ≈ 11.43, rounded to 12, so height 138 and margin 18.
                    val decHeightForOneBtn = (allBtnHeight - viewModel.btnHolderHeight + allBtnMargin) / 14.0
                    newBtnHeight = (viewModel.btnHeight - ceil(decHeightForOneBtn)).toInt()
                    var newBtnMargin = viewModel.btnBottomMargin - ceil(decHeightForOneBtn).toInt()
                    // The same number of pixels is taken off the text size in sp; 12 px at density
                    // 3.0 takes 4 sp. The new size is applied only if it stays above 10 sp.
                    val textSizeDpToDec = ceil(decHeightForOneBtn).toFloat() / resources.displayMetrics.scaledDensity
                    val newTextSize = viewModel.homeBtnTextSize - textSizeDpToDec
                    if (newTextSize > 10f) {
                        updateTextSize(newTextSize)
                    }
                    // A margin pushed below zero is replaced by 5 px.
                    if (newBtnMargin < 0) {
                        newBtnMargin = 5
                    }
                    setBtnNewSize(height = newBtnHeight, margin = newBtnMargin)
                } else if (viewModel.btnHolderHeight > (allBtnHeight + allBtnMargin)) {
                    // With spare room, half of it becomes the top margin of the logo holder, e.g.
                    // holder 1400 and content 1260 give 70. When the sizes are equal, nothing
                    // changes.
                    val layoutParams = binding.logoAndNativeAdHolder.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.setMargins(0, (viewModel.btnHolderHeight - (allBtnHeight + allBtnMargin)) / 2, 0, 0)
                    binding.logoAndNativeAdHolder.layoutParams = layoutParams
                }
                // Drawables use the final height, either the original or the reduced one, so their
                // corner radius matches. updateMenu then restores the stored submenu without
                // animation.
                setBtnDrawables(newBtnHeight)
                updateMenu()
            }
        })
    }

    fun updatePhysicAndEnergyView() {
        try {
            // The cloth animation is cleared only in the branch where a pack is owned.
            binding.perfectTellerTextView.text =
                if (viewModel.isPhysicPackPurchased() || viewModel.isPhysicPackV2Purchased() || viewModel.isPerfectedTellerPurchased()) {
                    binding.clothImageView.clearAnimation()
                    StringResBuilder.createStringFromRes(getString(R.string.psiho_pack).uppercase())
                } else {
                    StringResBuilder.createStringFromRes(getString(R.string.psiho_pack).uppercase())
                }
            Log.v("TarotLogTag", "isPhysicPackPurchased2 = ${viewModel.isPhysicPackPurchased()}")
            Log.v("TarotLogTag", "isInfinityEnergyPurchased2 = ${viewModel.isInfinityEnergyPurchased()}")
            // A successful run clears the retry flag set by an earlier call that came before
            // binding existed.
            if (viewModel.runUpdatePhysicAndEnergyViewAfterInitialization) {
                viewModel.runUpdatePhysicAndEnergyViewAfterInitialization = false
            }
        } catch (exception: UninitializedPropertyAccessException) {
            // binding not ready yet: retry once initialization is done
            viewModel.runUpdatePhysicAndEnergyViewAfterInitialization = true
        }
    }

    private fun setBtnDrawables(height: Int) {

        // A radius of half the height gives pill-shaped ends, e.g. height 138 gives radius 69.
        val radius = height / 2f
        val bgColor = ContextCompat.getColor(requireContext(), R.color.yellowColor)
        // One state set with no required states matches every state, so ripple_gray applies
        // everywhere.
        val btnBgColor = ColorStateList(
            arrayOf(
                IntArray(0)
            ),
            intArrayOf(
                ContextCompat.getColor(requireContext(), R.color.ripple_gray)
            )
        )

        // Filled yellow shape for the action buttons; the back buttons get the stroked shape
        // below.
        val btnDrawable = CreateDrawables.makeDrawable(bgColor, radius)

        val innerColor = ContextCompat.getColor(requireContext(), R.color.transparent)
        val strokeColor = ContextCompat.getColor(requireContext(), R.color.yellowColor)

        // Outlined drawable used by the "back" buttons
        val backBtnDrawable = CreateDrawables.makeDrawableWithStroke(
            innerColor,
            strokeColor,
            radius,
            resources.getDimension(R.dimen.btn_stroke_width).toInt()
        )

        binding.buttonTarotReadingBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonLearnTarotBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonSolitaireTarotBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonNumerologyBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.dailyHoroscopeBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.birthChartBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.yearlyBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.signCompatibilityBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.coupleHoroscopeBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonHoroscopeBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.imgLearnTarot.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.allCardsBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonQuizTarotBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.yesNoBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.buttonSolitaireTarotBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.dailyTarotBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.button3CardSpreadBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.button6CardSpreadBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonCelticCardSpreadBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonSavedBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonCompatibilitySavedBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.lifePathBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.compatibilityBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.destinyNumberBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.soulUrgeBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.innerDreamsNumberBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.backFromLearnBtn.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                backBtnDrawable
            )
        )
        binding.backFromReadingBtn.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                backBtnDrawable
            )
        )
        binding.backFromNumerologyBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                backBtnDrawable
            )
        )

        binding.backFromHoroscopeBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                backBtnDrawable
            )
        )

        binding.buttonMoonPhaseBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.moonPhaseTodayBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.birthdayMoonBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.fullMoonBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.backFromMoonPhaseBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                backBtnDrawable
            )
        )
    }

    private fun setBtnNewSize(height: Int, margin: Int) {
        // Width is 5.2 times the height, truncated, e.g. height 138 gives 717.
        val wideWidth = (height * 5.2f).toInt()

        // Every main, reading, learn, numerology, horoscope and moon button holder, and every back
        // holder, gets the same size and bottom margin.
        updateViewHeightAndWidth(
            view = binding.tarotReadingHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.learnTarotHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.solitaireHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.numerologyBtnHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.dailyHoroscopeHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.signCompatibilityHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.birthChartHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.coupleHoroscopeHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.horoscopeHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.yesNoHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.clLearnTarotHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.allCardsHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.quizTarotHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.backFromLearnHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.dailyTarotHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.btn3Holder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.btn6Holder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.btnCelticHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.btnTarotReadingSavedHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.btnCompatibilitySavedHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.lifePathNumberHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.compatibilityHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.destinyNumberHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.soulUrgeHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.innerDreamsNumberHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.backFromReadingHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.backFromNumerologyHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.backFromHoroscopeHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.moonPhaseBtnHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.moonPhaseTodayHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.birthdayMoonHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.fullMoonHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.backFromMoonPhaseHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

    }

	private fun updateTextSize(textSize: Float) {
		// TextView.setTextSize(float) reads the value as sp, matching the sp value computed in the
		// measuring pass.
		binding.tarotReadingTextView.setTextSize(textSize)
		binding.learnTarotTextView.setTextSize(textSize)
		binding.solitaireTarotTextView.setTextSize(textSize)
		binding.numerologyTextView.setTextSize(textSize)
		binding.dailyHoroscopeTextView.setTextSize(textSize)
		binding.signCompatibilityTextView.setTextSize(textSize)
		binding.coupleHoroscopeTextView.setTextSize(textSize)

		binding.buttonHoroscopeTv.setTextSize(textSize)
		binding.allCardsTextView.setTextSize(textSize)
		binding.txtLearnTarot.setTextSize(textSize)
		binding.backFromLearnTV.setTextSize(textSize)

		binding.buttonQuizTarotTv.setTextSize(textSize)
		binding.yesNoTextView.setTextSize(textSize)
		binding.dailyTarotTextView.setTextSize(textSize)
		binding.button3CardSpreadTv.setTextSize(textSize)
		binding.button6CardSpreadTv.setTextSize(textSize)
		binding.buttonCelticCardSpreadTv.setTextSize(textSize)
		binding.buttonSavedTv.setTextSize(textSize)
		binding.buttonCompatibilitySavedTv.setTextSize(textSize)

		binding.lifePathTextView.setTextSize(textSize)
		binding.compatibilityTextView.setTextSize(textSize)
		binding.destinyTextView.setTextSize(textSize)
		binding.soulUrgeTextView.setTextSize(textSize)
		binding.innerDreamsTextView.setTextSize(textSize)

		binding.backFromReadingTV.setTextSize(textSize)
		binding.backFromNumerologyTV.setTextSize(textSize)
		binding.backFromHoroscopeTV.setTextSize(textSize)

		binding.moonPhaseTextView.setTextSize(textSize)
		binding.moonPhaseTodayTextView.setTextSize(textSize)
		binding.birthdayMoonTextView.setTextSize(textSize)
		binding.fullMoonTextView.setTextSize(textSize)
		
		binding.backFromMoonPhaseTV.setTextSize(textSize)
	}

	private fun updateViewHeightAndWidth(view: ConstraintLayout, width: Int, height: Int, margin: Int) {
		// The cast needs the view's parent to be a ConstraintLayout. Only the bottom margin is
		// set; the other three margins become 0.
		val params = (view.layoutParams as ConstraintLayout.LayoutParams)
		params.width = width
		params.height = height
		params.setMargins(0, 0, 0, margin)
		view.layoutParams = params
	}

    /* ------------------------------------------------------------------ */
    /*  Button click wiring                                               */
    /* ------------------------------------------------------------------ */
    // Attaches a handler to each home-screen button and routes it to the matching action.
    private fun setOnClicks() {
        binding.apply {
            // Most handlers return early while isWaitingForClickToEnd is set. That flag is cleared
            // when a reading or shop navigation goes through.
            btnCompatibilitySavedHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                openSavedReadings(false)
            }

            btnTarotReadingSavedHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                openSavedReadings(true)
            }

            btn3Holder.setOnClickListenerWithDisabledMultiClicks {
                // The reading type is stored for readingFlow and for later re-runs from
                // openActionAfterEarnedEnoughEnergy and onActivityResult.
                currentReading = "tarot3cards"
                Log.d(TAG, "3 Card")
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                viewModel.whatToReadEnum = MainViewModel.ButtonClicked.Read3
                // readingFlow compares current energy, or 0 if unknown, with the spread's price
                // and runs either the reading callback or the watch-or-wait callback.
                mainActivityViewModel.readingFlow(
                    mainActivityViewModel.energyNumberLiveData.value ?: 0,
                    viewModel.get3CardReadingPrice(),
                    readingType = currentReading,
                    onEnergyEnough = Spread3Reading(this@MainFragment),
                    onNotEnoughEnergy = Spread3WatchOrWait(this@MainFragment)
                )
            }

            btn6Holder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                currentReading = "tarot6cards"
                viewModel.whatToReadEnum = MainViewModel.ButtonClicked.Read6
                mainActivityViewModel.readingFlow(
                    mainActivityViewModel.energyNumberLiveData.value ?: 0,
                    viewModel.get6CardReadingPrice(),
                    readingType = currentReading,
                    onEnergyEnough = Spread6Reading(this@MainFragment),
                    onNotEnoughEnergy = Spread6WatchOrWait(this@MainFragment)
                )
            }

            btnCelticHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                currentReading = "tarotCeltic"
                viewModel.whatToReadEnum = MainViewModel.ButtonClicked.ReadCeltic
                mainActivityViewModel.readingFlow(
                    mainActivityViewModel.energyNumberLiveData.value ?: 0,
                    viewModel.getCelticReadingPrice(),
                    readingType = currentReading,
                    onEnergyEnough = SpreadCelticReading(this@MainFragment),
                    onNotEnoughEnergy = SpreadCelticWatchOrWait(this@MainFragment)
                )
            }

            clLearnTarotHolder.setOnClickListenerWithDisabledMultiClicks {
                // The learn and card-meaning buttons skip the isWaitingForClickToEnd check.
                goLearnTarotFragment()
            }

            allCardsHolder.setOnClickListenerWithDisabledMultiClicks {
                goAllCardMeaningFragment()
            }

            quizTarotHolder.setOnClickListenerWithDisabledMultiClicks {
                // The quiz opens only while the fragment is resumed.
                launchCodeOnlyInResumedState(StartQuizNavigation(this@MainFragment))
            }

            yesNoHolder.setOnClickListenerWithDisabledMultiClicks {
                Log.d(TAG, "Yes No")
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                currentReading = "tarotYesNo"
                viewModel.whatToReadEnum = MainViewModel.ButtonClicked.YesNo
                mainActivityViewModel.readingFlow(
                    mainActivityViewModel.energyNumberLiveData.value ?: 0,
                    viewModel.getYesNoReadingPrice(),
                    readingType = currentReading,
                    onEnergyEnough = DefaultReading(this@MainFragment),
                    onNotEnoughEnergy = DefaultWatchOrWait(this@MainFragment)
                )
            }

            dailyTarotHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                goDailyTarotFragment(AnalyticsClickAction.menu2_dailyTarot)
            }
            dailyTarotHomeIcon.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                goDailyTarotFragment(AnalyticsClickAction.dailyTarot_home)
            }
            birthChartHomeIcon.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                goBirthChart(AnalyticsClickAction.home_birthchart)
            }
            lifePathNumberHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                // Numerology buttons only set the type in the view model. The
                // numerologyTypeClicked observer in onViewCreated then calls openNumerology.
                viewModel.openNumerologyReading(NumerologyType.LifePathNumber)
            }
            compatibilityHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                viewModel.openNumerologyReading(NumerologyType.Compatibility)
            }
            destinyNumberHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                viewModel.openNumerologyReading(NumerologyType.DestinyNumber)
            }
            innerDreamsNumberHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                viewModel.openNumerologyReading(NumerologyType.InnerDreamsNumber)
            }
            soulUrgeHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                viewModel.openNumerologyReading(NumerologyType.SoulUrgeNumber)
            }

            yearlyHoroscopeHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                goYearlySignSelection(AnalyticsClickAction.menu4_yearly)
            }

            birthdayMoonHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                // Each moon button stores its kind in tryToOpenMoonData, which may first ask for
                // confirmation on non-English languages.
                tryToOpenMoonData(MoonPhaseClick.BIRTHDAY)
            }
            fullMoonHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                tryToOpenMoonData(MoonPhaseClick.FULL_MOON)
            }
            moonPhaseTodayHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd) return@setOnClickListenerWithDisabledMultiClicks
                tryToOpenMoonData(MoonPhaseClick.TODAY)
            }
        }
    }

    private fun showSettingsDialog() {
        // Returns when the fragment is not attached, since parentFragmentManager would throw.
        if (!isAdded)
            return

        val fragmentManager = parentFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.addToBackStack(null)

        // Display Dialog
        settingsDialogFragment = SettingsDialogFragment.newInstance()
        settingsDialogFragment?.let{
            // The target fragment and request code route the dialog's result into
            // onActivityResult. The tag is the one the goSettings observer looks up.
            it.setTargetFragment(this@MainFragment, SETTINGS_DIALOG_REQUEST_CODE)
            it.show(transaction, "SettingsDialogFragment")
        }
    }

    private fun showLanguageDialog() {
        if (!isAdded)
            return

        val transactionLanguage = parentFragmentManager.beginTransaction()
        transactionLanguage.addToBackStack(null)

        // Display Dialog
        languageDialogFragment = LanguageDialogFragment.newInstance()
        languageDialogFragment?.let{
            // The tag matches the duplicate check in the goLanguageSelection observer; results
            // come back under LANGUAGE_DIALOG_REQUEST_CODE.
            it.setTargetFragment(this@MainFragment, LANGUAGE_DIALOG_REQUEST_CODE)
            it.show(transactionLanguage, "LanguageDialogFragment")
        }
    }

    private fun showYouArePerfectTellerDialog() {
        // The confirmation dialog is shown through the activity view model, with this fragment as
        // host.
        mainActivityViewModel.showYouArePerfectTellerDialog(YouArePerfectTellerDialogFragment(), this)
    }

    private fun showPerfectTellerDialog(needShowRemoveAdsDialog: Boolean = false, needTriggerAct: Boolean = false) {
        // Passes current energy (0 if unknown), the two flags, the source name "main" and this
        // destination id to the shared dialog helper.
        mainActivityViewModel.showPerfectTellerDialog(PerfectTellerDialogFragment.newInstance(), mainActivityViewModel.energyNumberLiveData.value ?: 0, this, needShowRemoveAdsDialog, needTriggerAct, "main", R.id.main)
    }

    private fun showRemoveAdsDialog() {
        if (!isAdded)
            return

        val fragmentManager = parentFragmentManager
        val transactionRemoveAds = fragmentManager.beginTransaction()
        transactionRemoveAds.addToBackStack(null)

        // Display Dialog
        removeAdsDialogFragment = RemoveAdsDialogFragment()
        removeAdsDialogFragment?.let{
            it.setTargetFragment(this@MainFragment, REMOVE_ADS_DIALOG_REQUEST_CODE)
            // Results come back under REMOVE_ADS_DIALOG_REQUEST_CODE.
            it.show(transactionRemoveAds, "RemoveAdsViewModel")
        }
    }

    private fun showEnergyRewardDialog(rewardEnergy: Int, src: String) {
        Log.v("TarotLogTag", "callerID SERD = ${mainActivityViewModel.isUnlockedCalled}")
        Log.v("TarotLogTag", "callerID = $src")
        // Returns without a view or fragment manager, which can happen when the 100 ms delayed
        // call in addEnergy lands after the view is gone.
        if (isViewLifecycleOwnerNull() || isParentFragmentManagerNull())
            return

        launchCodeOnlyInResumedState {
            // When the reward dialog reports closed through the saved state, the
            // unlock-in-progress flag clears so the energy observer and unlock work again.
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("isCollectDialogClosed")?.observe(
                viewLifecycleOwner
            ) { isClosed ->
                if (isClosed)
                    mainActivityViewModel.isUnlockedCalled = false
            }

            if (findNavController().currentDestination?.id == R.id.main) {
                // Set before navigating. It blocks unlock and the energy observer's timer restart
                // until the dialog reports closed. The reward-video count is reset to the
                // configured cap.
                mainActivityViewModel.isUnlockedCalled = true
                mainActivityViewModel.resetRewardVideoRemainingNumber(viewModel.getRewardVideoCapValue())

                Log.v("RewardDialogTag", "showEnergyRewardDialog")
                // Arguments are the first-start flag, current energy (0 if unknown) and the reward
                // amount.
                binding.root.findNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToRewardEnergyDialogFragment(
                        viewModel.isAppFirstStart, mainActivityViewModel.energyNumberLiveData.value ?: 0, rewardEnergy
                    )
                )
            }
        }
    }

    // getViewLifecycleOwner() throws while the fragment has no view
    private fun isViewLifecycleOwnerNull(): Boolean {
        return try {
            // Read only for its exception.
            viewLifecycleOwner
            false
        } catch (e: IllegalStateException) {
            true
        }
    }

    // getParentFragmentManager() throws while the fragment is not attached
    private fun isParentFragmentManagerNull(): Boolean {
        return try {
            // Read only for its exception.
            parentFragmentManager
            false
        } catch (e: IllegalStateException) {
            true
        }
    }

    fun goToMoonData() {
        when (viewModel.moonPhaseClick) {
            MoonPhaseClick.TODAY ->     { goMoonPhaseToday() }
            MoonPhaseClick.BIRTHDAY ->  { goBirthdayMoon() }
            // When the next full-moon date lies in the past, today's phase opens instead. Without
            // a context the date check is skipped and the full-moon screen opens directly.
            MoonPhaseClick.FULL_MOON -> {
                if (getContextOrNull() != null) {
                    getNextFullMoonDate { _, _, isInThePast ->
                        if (isInThePast)
                            goMoonPhaseToday()
                        else
                            goFullMoon()
                    }
                } else { goFullMoon() }
            }
        }
    }

    private fun tryToOpenMoonData(moonPhaseClick: MoonPhaseClick) {
        viewModel.moonPhaseClick = moonPhaseClick
        // "en" opens the moon screen directly. Any other language first shows the English-only
        // dialog.
        val isLangEnglish = RepositoryLanguage()
            .getSelectedLanguageCode(requireContext()) == "en"

        if (isLangEnglish)
            goToMoonData()
        else {
            // The dialog answers through "MoonOnlyEngContinue" on this entry's saved state. A true
            // answer opens the screen 100 ms later and sets the key to false on the previous
            // entry.
            findNavController().currentBackStackEntry?.savedStateHandle
                ?.getLiveData<Boolean>("MoonOnlyEngContinue")
                ?.observe(viewLifecycleOwner) {gotAnswer ->
                    if (gotAnswer) {
                        delayActionSafe(this, 100) {
                            goToMoonData()
                        }
                        findNavController().previousBackStackEntry?.savedStateHandle
                            ?.set("MoonOnlyEngContinue", false)
                    }
                }

            // The dialog opens only from the main destination, so a second tap while it is shown
            // does nothing.
            if (findNavController().currentDestination?.id == R.id.main)
                findNavController().navigate(R.id.action_mainFragment_to_MoonOnlyEngDialogFragment)
        }
    }

    private fun goMoonPhaseToday() {
        // This and the helpers below navigate only while main is the current destination, so a
        // repeated event after navigation is dropped.
        if (findNavController().currentDestination?.id == R.id.main)
            findNavController().navigate(R.id.action_mainFragment_to_moonPhaseTodayFragment)
    }

    private fun goBirthdayMoon() {
        if (findNavController().currentDestination?.id == R.id.main)
            findNavController().navigate(R.id.action_mainFragment_to_birthdayMoonFragment)
    }

    private fun goFullMoon() {
        if (findNavController().currentDestination?.id == R.id.main)
            findNavController().navigate(R.id.action_mainFragment_to_fullMoonFragment)
    }

    private fun goCoupleHoroscopeSelection() {
        if (findNavController().currentDestination?.id == R.id.main)
            findNavController().navigate(R.id.action_mainFragment_to_coupleHoroscopeFragment)
    }

    private fun goSignCompatibilitySelection() {
        if (findNavController().currentDestination?.id == R.id.main)
            findNavController().navigate(R.id.action_mainFragment_to_SignVsSignFragment)
    }

    private fun openNumerology(numerologyType: NumerologyType) {
        try {
            if (findNavController().currentDestination?.id == R.id.main) {
                // The type goes across as its enum ordinal under the argument name. Every type
                // uses the same destination, which reads the type from this argument.
                val bundle = bundleOf(
                    getString(R.string.argName_NumerologyType) to numerologyType.ordinal
                )

                mainActivityViewModel.setSpecificScreenName(
                    when (numerologyType) {
                        NumerologyType.LifePathNumber -> "lifePath"
                        NumerologyType.DestinyNumber -> "destiny"
                        NumerologyType.InnerDreamsNumber -> "innerDreams"
                        NumerologyType.SoulUrgeNumber -> "soulUrge"
                        NumerologyType.Compatibility -> "compatibility"
                        else -> {""}
                    }
                )
                // Reset before navigating so the observer sees Init again on return. Any exception
                // in this method is swallowed.
                viewModel.resetNumerologyTypeClicked()

                findNavController().navigate(R.id.action_mainFragment_to_LifePathNumberFragment, bundle)
            }
        } catch (e: Exception) {}
    }

    private fun goChooseCards() {
        // Runs only while resumed. The spread ordinal is passed as the argument of the card
        // chooser.
        launchCodeOnlyInResumedState {
            val bundle = Bundle()
            bundle.putInt(
                getString(R.string.argName_selectedSpreadOrdinal),
                viewModel.getSelectedSpread().ordinal
            )

            try {
                if (findNavController().currentDestination?.id == R.id.main) {
                    // The when covers every SpreadType, so there is no else branch.
                    mainActivityViewModel.setSpecificScreenName(
                        when (viewModel.getSelectedSpread()) {
                            SpreadType.SPREAD_3 -> "spread3"
                            SpreadType.SPREAD_6 -> "spread6"
                            SpreadType.CELTIC -> "spreadCeltic"
                        }
                    )
                    findNavController().navigate(
                        R.id.action_mainFragment_to_chooseCardsFragment,
                        bundle
                    )
                }
            } catch (e: IllegalStateException) { }
        }
    }

    private fun goTarotSolitaire() {
        launchCodeOnlyInResumedState {
            // Solitaire is reached only from its menu event and opens its intro screen directly.
            if (findNavController().currentDestination?.id == R.id.main) {
                findNavController().navigate(R.id.action_mainFragment_to_tarotSolitaireIntroFragment)
            }
        }
    }

    private fun goHoroscopeSignSelection() {
        if (findNavController().currentDestination?.id == R.id.main) {
            findNavController().navigate(R.id.action_mainFragment_to_horoscopeSignSelectionFragment)
        }
    }

    fun goYearlySignSelection(callerQuestionNum: Int) {
        if (findNavController().currentDestination?.id == R.id.main) {
            findNavController().navigate(R.id.action_mainFragment_to_yearlySignSelectionFragment)
        }
    }

    private fun goBirthChart(actionCode: Int) {
        if (findNavController().currentDestination?.id == R.id.main) {
            // The destination is checked before the async lookup. Saved users lead to the users
            // list, otherwise to a new chart, 100 ms after the answer.
            viewModel.isThereSavedUsers {isThereSavedUsers ->
                delayActionSafe(this@MainFragment, 100) {
                    if (isThereSavedUsers)
                        findNavController().navigate(R.id.action_mainFragment_to_birthChartUsersFragment)
                    else
                        findNavController().navigate(R.id.action_mainFragment_to_birthChartFragment)
                }
            }
        }
    }

    private fun unlock(shouldShowCollectDialog: Boolean, callerID:String) {

        Log.v("TarotLogUnlock","callerID is = $shouldShowCollectDialog")

        Log.v("TarotLogUnlock", "callerID = $callerID CALL CALL")

        // A second call while another holds the lock returns without doing anything.
        if (!mutex.tryLock()) return

        Log.v("TarotLogUnlock", "callerID is = $shouldShowCollectDialog")
        Log.v("TarotLogUnlock", "callerID = $callerID")

        try {
            // The lock is held only while isThereEnergyForCollectFlow is being called; the finally
            // below releases it after that call returns.
            viewModel.isThereEnergyForCollectFlow { isThereEnergy ->
                Log.v("TarotLogUnlock", "isThereEnergyForCollectFlow 2")

                if (isThereEnergy) {
                    // Grants only when the free-energy time has passed (remaining time below 0)
                    // and no reward dialog is in progress. energyGet("time") runs before
                    // addEnergy.
                    if (mainActivityViewModel.getRemainingTimeInMillis(
                            mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture
                        ) < 0 &&  !mainActivityViewModel.isUnlockedCalled
                    ) {
                        mainActivityViewModel.energyGet("time")

                        addEnergy(shouldShowCollectDialog, callerID)
                    }
                }
            }
        }
        finally {
            if (mutex.isLocked)
                mutex.unlock()
        }
    }

    private fun goDailyTarotFragment(actionCode:Int) {

        if(findNavController().currentDestination!=null && findNavController().currentDestination!!.id == R.id.main) {


            // Clears the waiting flag before leaving. Only the current-destination check guards
            // this navigation.
            viewModel.isWaitingForClickToEnd = false

            Log.v("CalendarOptimization", "0 - Open Daily Tarot = ${System.currentTimeMillis()}")

            findNavController().navigate(R.id.action_mainFragment_to_DailyTarotFragment)
        }
    }

    private fun goYesNoFragment() {

        try {
            if (findNavController().currentDestination != null && findNavController().currentDestination!!.id ==R.id.main) {


                // Opens the yes/no reading as a new reading, not a saved one; exceptions are
                // swallowed.
                val args = Bundle().apply {
                    putBoolean(getString(R.string.argName_isSavedReading), false)
                }
                findNavController().navigate(R.id.action_mainFragment_to_YesNoFragment, args)
            }
        } catch (e: Exception) {

        }


    }

    private fun goLearnTarotFragment() {

        if(findNavController().currentDestination!=null && findNavController().currentDestination!!.id == R.id.main) {
             findNavController().navigate(R.id.action_mainFragment_to_learnTarotAllLessonsFragment)
        }
    }

    private fun goAllCardMeaningFragment() {
        if(findNavController().currentDestination!=null && findNavController().currentDestination!!.id == R.id.main) {
            findNavController().navigate(R.id.action_mainFragment_to_AllCardMeaningFragment)
        }
    }

    private fun updateMenu(
        isBackPressed: Boolean = false,
        isClicked: Boolean = false,
    ) {
        // On back press the corner icon is chosen for MAIN, because homeMainMenuStates still holds
        // the submenu until menuBackIsPressed changes it.
        buttonOnBottomEndOfScreenLogic(if (isBackPressed) HomeMainMenuStates.MAIN else mainActivityViewModel.homeMainMenuStates)

        // Back press animates back to main and clicked animates in. Neither, as in the layout
        // pass, sets visibility directly, which restores the stored submenu on a new view without
        // animation.
        when (mainActivityViewModel.homeMainMenuStates) {
            HomeMainMenuStates.NUMEROLOGY -> {
                if (isBackPressed) {
                    menuBackIsPressed(
                        actionID = AnalyticsClickAction.menu3_back,
                        viewToShow = binding.tarotMainBtnHolder,
                        viewToHide = binding.numerologyHolder
                    )
                } else if (isClicked)
                    showNumerologyMenu()
                else {
                    binding.tarotMainBtnHolder.visibility = View.GONE
                    binding.numerologyHolder.visibility = View.VISIBLE
                }
            }

            HomeMainMenuStates.MOON_PHASE -> {
                if (isBackPressed) {
                    menuBackIsPressed(
                        actionID = AnalyticsClickAction.menuMoon_back,
                        viewToShow = binding.tarotMainBtnHolder,
                        viewToHide = binding.moonPhaseMenuHolder
                    )
                } else if (isClicked)
                    showMoonPhaseMenu()
                else {
                    binding.tarotMainBtnHolder.visibility = View.GONE
                    binding.moonPhaseMenuHolder.visibility = View.VISIBLE
                }
            }

            HomeMainMenuStates.HOROSCOPE -> {
                if (isBackPressed) {
                    menuBackIsPressed(
                        actionID = AnalyticsClickAction.menu4_back,
                        viewToShow = binding.tarotMainBtnHolder,
                        viewToHide = binding.horoscopeMenuHolder
                    )
                } else if (isClicked)
                    showHoroscopeMenu()
                else {
                    binding.tarotMainBtnHolder.visibility = View.GONE
                    binding.horoscopeMenuHolder.visibility = View.VISIBLE
                }
            }


            HomeMainMenuStates.LEARN -> {
                if (isBackPressed) {
                    menuBackIsPressed(
                        actionID = AnalyticsClickAction.menu_learn_back,
                        viewToShow = binding.tarotMainBtnHolder,
                        viewToHide = binding.tarotLearnBtnHolder
                    )
                } else if (isClicked)
                    showTaroLearnMenu()


                else {
                    binding.tarotMainBtnHolder.visibility = View.GONE
                    binding.tarotLearnBtnHolder.visibility = View.VISIBLE
                }
            }

            HomeMainMenuStates.READING -> {
                if (isBackPressed) {
                    menuBackIsPressed(
                        actionID = AnalyticsClickAction.menu2_back,
                        viewToShow = binding.tarotMainBtnHolder,
                        viewToHide = binding.tarotReadingBtnHolder
                    )
                } else if (isClicked)
                    showTarotReadingMenu()
                else {
                    binding.tarotMainBtnHolder.visibility = View.GONE
                    binding.tarotReadingBtnHolder.visibility = View.VISIBLE
                }
            }

            // Solitaire has no holder of its own: a click navigates and there is no plain restore
            // branch. MAIN and any other state change nothing.
            HomeMainMenuStates.SOLITAIRE -> {
                if (isBackPressed) {
                    menuBackIsPressed(
                        actionID = AnalyticsClickAction.menu_solitaire_back,
                        viewToShow = binding.tarotMainBtnHolder,
                        viewToHide = binding.tarotLearnBtnHolder
                    )
                } else if (isClicked) goTarotSolitaire()

            }

            else -> {}
        }
    }

    // The yearly icon expires after the end of 15 January 2025.
    private fun isYearlyIconExpired(currentCal: Calendar) :Boolean {
        // A copy of now with date and time set to the cut-off at 23:59:59. Only moments strictly
        // after it count as expired.
        val yearlyExpirationDate = Calendar.getInstance()
        yearlyExpirationDate.updateDate(15, Calendar.JANUARY, 2025)
        yearlyExpirationDate.updateTime(23, 59, 59)

        return currentCal.after(yearlyExpirationDate)
    }

    private fun menuBackIsPressed(
        actionID: Int,
        viewToShow: View,
        viewToHide: View,
        backMenuStates: HomeMainMenuStates = HomeMainMenuStates.MAIN,
    ) {
        // The state changes first, then both animations run, so updateMenu and back handling see
        // the new state at once.
        mainActivityViewModel.homeMainMenuStates = backMenuStates
        viewToShow.scaleToOne()
        viewToHide.scaleToZero()
    }

    private fun showTarotReadingMenu() {
        binding.tarotMainBtnHolder.scaleToZero()
        binding.tarotReadingBtnHolder.scaleToOne()
    }


    private fun showTaroLearnMenu() {
        binding.tarotMainBtnHolder.scaleToZero()
        binding.tarotLearnBtnHolder.scaleToOne()

    }

    private fun showNumerologyMenu() {
        binding.tarotMainBtnHolder.scaleToZero()
        binding.numerologyHolder.scaleToOne()
    }


    private fun showHoroscopeMenu() {
        Log.d("RemoteCOnfigStat", "klik na horoskop")
        // Birth-chart availability is checked on the first horoscope menu open, once the billing
        // client has loaded, if it was not yet checked after remote config.
        if (!mainActivityViewModel.birtChartCheckedAfterRemoteConfigLoad && mainActivityViewModel.isOnBillingClientFinishedLoad) {
            mainActivityViewModel.checkBirthChartEnabled()
        }
        binding.tarotMainBtnHolder.scaleToZero()
        binding.horoscopeMenuHolder.scaleToOne()
    }

    private fun showMoonPhaseMenu() {
        binding.tarotMainBtnHolder.scaleToZero()
        binding.moonPhaseMenuHolder.scaleToOne()
    }

    // Picks which icon slides in at the bottom end of the screen for the current menu state.
    private fun buttonOnBottomEndOfScreenLogic(homeMainMenuStates: HomeMainMenuStates) {
        // On the main menu, an unlocked and unexpired yearly horoscope takes the corner. Otherwise
        // first start shows the birth chart, an undone daily reading shows daily tarot, and
        // anything else shows the birth chart. A null reading state counts as done.
        if (homeMainMenuStates == HomeMainMenuStates.MAIN) {
            viewModel.isAnyYearlyHoroscopeUnlocked { yearlyHoroscopeUnlocked ->
                val isExpired = isYearlyIconExpired(Calendar.getInstance())
                if (yearlyHoroscopeUnlocked && !isExpired) {
                    hideBottomRightButton()
                    binding.yearlyHomeIcon.setUpForShowViewWithAnimationSlideToLeft()
                } else {
                    if (viewModel.isAppFirstStart) {
                        if (!binding.birthChartHomeIcon.isViewVisible() && mainActivityViewModel.birthChartEnabled) {
                            hideBottomRightButton()
                            binding.birthChartHomeIcon.setUpForShowViewWithAnimationSlideToLeft()
                        }
                    } else if (viewModel.isTodayReadingDoneLiveDate().value == false) {
                        if (!binding.dailyTarotHomeIcon.isViewVisible()) {
                            hideBottomRightButton()
                            binding.dailyTarotHomeIcon.setUpForShowViewWithAnimationSlideToLeft()
                        }
                    } else {
                        if (!binding.birthChartHomeIcon.isViewVisible() && mainActivityViewModel.birthChartEnabled) {
                            hideBottomRightButton()
                            binding.birthChartHomeIcon.setUpForShowViewWithAnimationSlideToLeft()
                        }
                    }
                }
            }
        } else if (homeMainMenuStates != HomeMainMenuStates.HOROSCOPE) {
            // Submenus other than horoscope show the birth-chart icon if enabled. Horoscope only
            // hides the corner, since its menu already contains the birth chart.
            if (!binding.birthChartHomeIcon.isViewVisible() && mainActivityViewModel.birthChartEnabled) {
                hideBottomRightButton()
                binding.birthChartHomeIcon.setUpForShowViewWithAnimationSlideToLeft()
            }
        } else {
            hideBottomRightButton()
        }
    }

    private fun hideBottomRightButton() {
        getViewToHide()?.setUpForHideViewWithAnimationSlideToRight()
    }

    private fun getViewToHide(): View? {
        // The first visible icon is hidden, in the order daily tarot, yearly, birth chart (only
        // when enabled); null means none is visible.
        return if (binding.dailyTarotHomeIcon.isViewVisible()) {
            binding.dailyTarotHomeIcon
        } else if (binding.yearlyHomeIcon.isViewVisible()) {
            binding.yearlyHomeIcon
        } else if (binding.birthChartHomeIcon.isViewVisible() && mainActivityViewModel.birthChartEnabled) {
            binding.birthChartHomeIcon
        } else {
            null
        }
    }

    /**
     * Only VISIBLE counts, so icons hidden by the slide animation (INVISIBLE) are treated as not
     * shown.
     */
    private fun View.isViewVisible() = this.visibility == View.VISIBLE

    private fun View.scaleToZero() {
        // Shrinks to nothing around the view's centre in 250 ms, then sets GONE so the holder
        // leaves the layout.
        val scaleAnimation = ScaleAnimation(
            1f,
            0f,
            1f,
            0f,
            this.width / 2f,
            this.height / 2f
        )
        scaleAnimation.interpolator = AccelerateInterpolator()
        scaleAnimation.duration = 250
        this.startAnimation(scaleAnimation)
        val view = this
        scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) = Unit

            override fun onAnimationEnd(animation: Animation?) {
                view.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation?) = Unit
        })
    }

    private fun View.scaleToOne() {
        val scaleAnimation = ScaleAnimation(
            0f,
            1f,
            0f,
            1f,
            this.width / 2f,
            this.height / 2f
        )
        scaleAnimation.interpolator = AccelerateDecelerateInterpolator()
        scaleAnimation.duration = 250
        // The grow starts after a 250 ms offset, the length of scaleToZero, so the new holder
        // grows once the old one has shrunk.
        scaleAnimation.startOffset = scaleAnimation.duration
        this.startAnimation(scaleAnimation)
        val view = this
        scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
            // The view is made VISIBLE from the start callback, because it is usually GONE from an
            // earlier scaleToZero.
            override fun onAnimationStart(animation: Animation?) {
                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) = Unit

            override fun onAnimationRepeat(animation: Animation?) = Unit
        })
    }

    private fun openSavedReadings(isTarotSavedReading: Boolean) {
        val nav = this.findNavController()
        // Saved readings open only from main; the flag picks tarot or compatibility readings, and
        // the waiting flag clears first.
        if(nav.currentDestination?.id == R.id.main) {
            val args = bundleOf(
                getString(R.string.argName_isTarotSavedReading) to isTarotSavedReading,
            )
            viewModel.isWaitingForClickToEnd = false
            nav.navigate(R.id.action_mainFragment_to_SavedReadingsFragment, args)
        }
    }

    private fun exitApp() {
        try {
            // App-open ads are turned off for the next resume before the activity finishes, so
            // leaving with back does not bring up an ad on return.
            AdManager.setDisableAppOpenOnNextAppResume()
            activity?.finish()
        } catch (ignored: ClassCastException) {
            activity?.finish()
        }
    }

    private fun View.setUpForHideViewWithAnimationSlideToRight() {
        // A width of 0 means the view is not laid out yet, so the slide waits for the next layout
        // with post.
        if (this.width > 0) {
            hideViewWithAnimationSlideToRight(this)
        } else {
            this.post {
                hideViewWithAnimationSlideToRight(this)
            }
        }
    }

    private fun hideViewWithAnimationSlideToRight(view: View) {
        // After a 100 ms start delay the view slides right by its own width and fades out over 400
        // ms. It ends INVISIBLE and keeps its space in the layout.
        view.translationX = 0f
        view.animate()
            .setDuration(400)
            .translationX(view.width.toFloat())
            .alpha(0f)
            .setStartDelay(100)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit

                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = View.INVISIBLE
                }

                override fun onAnimationCancel(animation: Animator) = Unit

                override fun onAnimationRepeat(animation: Animator) = Unit
            })
    }

    private fun View.setUpForShowViewWithAnimationSlideToLeft() {
        // Made VISIBLE but fully transparent first, so it takes part in layout and gets a width
        // before the slide.
        this.visibility = View.VISIBLE
        this.alpha = 0f
        if (this.width > 0) {
            showViewWithAnimationSlideToLeft(this)
        } else {
            this.post {
                showViewWithAnimationSlideToLeft(this)
            }
        }
    }

    private fun showViewWithAnimationSlideToLeft(view: View) {
        // Starts one width off to the right and slides in while fading in over 400 ms, after a 300
        // ms delay that lets the hide animation go first.
        view.translationX = view.width.toFloat()
        view.animate()
            .setDuration(400)
            .translationX(0f)
            .alpha(1f)
            .setStartDelay(300)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    view.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) = Unit

                override fun onAnimationCancel(animation: Animator) = Unit

                override fun onAnimationRepeat(animation: Animator) = Unit
            })
    }

    private fun getActivityOrNull(): FragmentActivity? {
        return try {
            // requireActivity throws IllegalStateException when detached; null is returned
            // instead.
            requireActivity()
        } catch (ignored: IllegalStateException) {
            null
        }
    }

    private fun getContextOrNull(): Context? {
        return try {
            // requireContext throws IllegalStateException when detached; null is returned instead.
            requireContext()
        } catch (ignored: IllegalStateException) {
            null
        }
    }

    private fun startInterstitialUnavailable() {
        // Does nothing when detached or when the host is not MainActivity.
        getActivityOrNull()?.let { activity ->
            (activity as? MainActivity)?.loadingController?.startInterstitialUnavailableForActionID(
                activity
            )
        }
    }
}
