/*
 * Builds the daily guide screen, which has five sections: daily horoscope, moon phase, daily
 * inspiration, daily tarot week and biorhythm. onCreate gets the fragment's view models and starts
 * loading each section's data. onCreateView inflates the data-bound layout and wires every button.
 * onViewCreated and onResume then react to LiveData events and to fragment results from dialogs
 * this screen opens. Paid actions store a key in currentReading before calling
 * mainActivityViewModel.readingFlow with the current energy and a price. After a purchase, or
 * after enough energy is earned, goOnActionRegardingCurrentReading uses that key to repeat the
 * same action without opening the shop again. Every navigation first checks that myDailyGuide is
 * still the current destination, so a double tap or a late callback does not navigate from another
 * screen.
 */
package com.evnozo.ui.dailyGuide

import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.common.analytics.ReadingCurrencies
import com.evnozo.common.horoscope.HoroscopeType
import com.evnozo.common.shareFeature.ShareFeatureType
import com.evnozo.customComponents.ButtonLightningView
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.moonPhase.MoonPhaseStaticData
import com.evnozo.data.staticData.Languages
import com.evnozo.databinding.FragmentMyDailyGuideBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.ui.biorhythm.BiorhythmViewModel
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModel
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModelFactory
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.justifyText
import com.evnozo.utils.launchCodeOnlyInResumedState
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.evnozo.utils.setupBiorhythmGraphicFromEnteredBirthDayInMilliseconds
import com.evnozo.utils.setupPerfectTellerPurchasedHandler
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.json.JSONObject

@AndroidEntryPoint
class MyDailyGuideFragment : Hilt_MyDailyGuideFragment() {

    /**
     * Lazily scoped to this fragment; here it only supplies the biorhythm reading price.
     */
    private val biorhythmViewModel: BiorhythmViewModel by viewModels()
    /**
     * Built in onCreate from the injected factory; it gives the daily tarot price and is passed
     * into startDailyTarotRegardingEnergy.
     */
    private lateinit var dailyTarotViewModel: DailyTarotViewModel
    @Inject
    lateinit var dailyTarotViewModelFactory: DailyTarotViewModelFactory
    /**
     * Card images for the seven days of the tarot week, in on-screen order; an index into the week
     * data picks the matching view.
     */
    private var listOfCardSignImageViews: ArrayList<ImageView> = arrayListOf()
    /**
     * Date labels for the same seven days, indexed the same way as listOfCardSignImageViews.
     */
    private var listOfDateDayTextViews: ArrayList<TextView> = arrayListOf()
    /**
     * Weekday name labels for the seven days, filled in the same order as the two lists above.
     */
    private var listOfDayNameTextViews: ArrayList<TextView> = arrayListOf()
    /**
     * Set when a paid inspiration fade starts and cleared when the fade-in is queued, so repeated
     * taps during the animation do not start a second swap.
     */
    var nextDailyInspirationAnimationInProgress = false
    /**
     * Length in milliseconds of each inspiration fade; fading out and back in takes 2 × 150 = 300
     * ms after the 500 ms wait.
     */
    val animateDuration = 150L

    private lateinit var binding: FragmentMyDailyGuideBinding
    /**
     * Zero means no birthday has been entered yet; any value above 0 lets the biorhythm button go
     * straight to details instead of showing the toast.
     */
    private var lastEnteredBirthdayInMilliseconds: Long = 0
    /**
     * Assigned in onCreate; onCreateView and every observer read it, so it must be set before the
     * view is built.
     */
    internal lateinit var myDailyGuideViewModel: MyDailyGuideViewModel
    @Inject
    lateinit var viewModelFactory: MyDailyGuideViewModelFactory

    /**
     * Runs at construction, before any lifecycle callback, so the superclass already knows this
     * screen's destination id.
     */
    init {
        setCurrentFragmentId(R.id.myDailyGuide)
    }

    /**
     * View models are created first because every load call below and the binding in onCreateView
     * depend on them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dailyTarotViewModel = ViewModelProvider(this, dailyTarotViewModelFactory).get(DailyTarotViewModel::class.java)
        myDailyGuideViewModel = ViewModelProvider(this, viewModelFactory).get(MyDailyGuideViewModel::class.java)

        // With no activity attached, nothing is loaded and no view event is logged.
        activity?.also { activity ->
            myDailyGuideViewModel.loadDailyInspirationData(activity, 120)
            myDailyGuideViewModel.loadMoonPhaseData(activity, 160)
            val readingForVideo = mainActivityViewModel.readingForVideo(activity)
            myDailyGuideViewModel.loadDailyHoroscope(activity, readingForVideo, 100)
            myDailyGuideViewModel.loadDailyTarotData(activity, Date(), 50)
            // The callback stores the birthday before loading biorhythm data, so the button check
            // and the fragment-result comparison see the stored value.
            myDailyGuideViewModel.geBirthdayInMilliseconds(150) { millisec ->
                lastEnteredBirthdayInMilliseconds = millisec
                myDailyGuideViewModel.loadBiorhythmData(activity, millisec)
            }
            val readingForVideo1 = mainActivityViewModel.readingForVideo(activity)
            // Logs the screen view once per onCreate, plus a separate video event when readings
            // are offered for a video.
            mainActivityViewModel.logViewMakeReadingScreen(readingForVideo1)
            if (readingForVideo1) {
                mainActivityViewModel.logViewMakeReadingScreenWithVideo()
            }
        }
    }

    /**
     * Listeners are registered on every resume; registering again for the same request key
     * replaces the earlier listener, so they do not pile up.
     */
    override fun onResume() {
        super.onResume()

        setupPerfectTellerPurchasedListener()

        // The new birthday is compared with the stored one before overwriting it, e.g. stored 0
        // and result 946684800000 passes true; the same value again passes false.
        setFragmentResultListener("daily_guide_biorhythm_request_key") { _, bundle ->
            val resultBirthday = bundle.getLong("daily_guide_biorhythm_bundle_key")
            // onResume always runs after onCreateView, so the binding is initialized and the graph
            // view can supply the context.
            val activityContext = binding.dailyBiorhythm.biorhythmGraph.context
            myDailyGuideViewModel.refreshBiorhythmLiveData(activityContext, resultBirthday != lastEnteredBirthdayInMilliseconds)
            lastEnteredBirthdayInMilliseconds = resultBirthday
            myDailyGuideViewModel.setBirthdayInMilliseconds(lastEnteredBirthdayInMilliseconds)
            binding.dailyBiorhythm.biorhythmGraph.setBirthDayTimeInMilliseconds(lastEnteredBirthdayInMilliseconds)
        }

        // Reloads the opened tarot days for today and applies the same button visibility rule that
        // onViewCreated uses.
        setFragmentResultListener("daily_guide_daily_tarot_refresh_week_request_key") {_, _ ->
            myDailyGuideViewModel.getListOfTarotOpenedDays(Date())
            if (mainActivityViewModel.getHasDailyTarotRead()) {
                binding.dailyTarot.actionButtonDailyTarot.root.visibility = View.GONE
                binding.dailyTarot.getReadingHolderWithVideo.visibility = View.GONE
            } else {
                // If the fragment is detached, the buttons keep their current visibility.
                context?.also {
                    binding.dailyTarot.actionButtonDailyTarot.root.visibility = View.VISIBLE
                    binding.dailyTarot.getReadingHolderWithVideo.visibility = View.GONE
                }
            }
        }

        // A sign was chosen in the dialog, so the horoscope reloads with the same video flag but
        // without the extra numeric argument.
        setFragmentResultListener("choose_sign_key") {_, _ ->
            activity?.also { activity -> myDailyGuideViewModel.loadDailyHoroscope(activity, mainActivityViewModel.readingForVideo(activity)) }
        }

        // The hemisphere changed, so moon phase data is reloaded; the lambda parameter is only a
        // Context despite its name.
        setFragmentResultListener("change_hemisphere_key") { _, _ ->
            context?.also { activity -> myDailyGuideViewModel.loadMoonPhaseData(activity, 400) }
        }
    }

    /**
     * All observers use viewLifecycleOwner, so they stop when the view is destroyed and are added
     * again for a recreated view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only a true event pops back to the main destination; false is ignored.
        myDailyGuideViewModel.backEventSelection.observe(viewLifecycleOwner) { eventSelection -> if (eventSelection) reallyGoBack() }

        myDailyGuideViewModel.biorhythmBirthDayInMillisec.observe(viewLifecycleOwner) { milliseconds ->
            binding.dailyBiorhythm.biorhythmGraph.setBirthDayTimeInMilliseconds(milliseconds)
        }

        // Marks opened tarot cards on the week strip. Entries are used only when the week data is
        // loaded and the entry's date day lies within 3 of today's Date().day (day of week, Sunday
        // = 0). For example, on Monday (1) the window is -2..4.
        myDailyGuideViewModel.listOfTarotOpenedCardDays.observe(viewLifecycleOwner) { openedCardList ->
            myDailyGuideViewModel.dailyTarotData.value?.currentWeekData?.also { dayDateList ->
                openedCardList.forEach { openedDayData ->
                    if (openedDayData != null && openedDayData.date.day >= Date().day - 3 && openedDayData.date.day <= Date().day + 3)
                        // The index of the matching week entry selects the image and label, so the
                        // week list must have at most seven entries.
                        dayDateList.forEachIndexed { index, dayDate ->
                            if (openedDayData.day == dayDate.second && openedDayData.cardResId > -1) {
                                val cardImg = listOfCardSignImageViews[index]
                                cardImg.setBackgroundResource(openedDayData.cardResId)
                                cardImg.visibility = View.VISIBLE
                                // Scaling both axes by -1 draws the card rotated 180 degrees to
                                // show an upside-down card.
                                if (openedDayData.isUpsideDown) {
                                    cardImg.scaleX = -1f
                                    cardImg.scaleY = -1f
                                }
                                if (index == dayDateList.size-1) listOfDateDayTextViews[index].background = null // last element - unset its background
                            }
                        }
                }
            }
        }
        // A true event opens the full daily horoscope, just as tapping the section does.
        myDailyGuideViewModel.navigateDailyHoroscopeEvent.observe(viewLifecycleOwner) { navigateEventSelection ->
            if (navigateEventSelection) {
                openDailyHoroscope()
            }
        }

        // Sets the first visibility of the tarot buttons: hidden once today's tarot has been read,
        // otherwise only the action button shows and the video holder stays hidden.
        if (mainActivityViewModel.getHasDailyTarotRead()) {
            binding.dailyTarot.actionButtonDailyTarot.root.visibility = View.GONE
            binding.dailyTarot.getReadingHolderWithVideo.visibility = View.GONE
        } else if (context != null) {
            binding.dailyTarot.actionButtonDailyTarot.root.visibility = View.VISIBLE
            binding.dailyTarot.getReadingHolderWithVideo.visibility = View.GONE
        }
    }

    /**
     * The callback is removed before popping so that the pop, and later back presses, are not
     * caught by this handler again.
     */
    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)

        onBackPressedCallback.remove()
        reallyGoBack()
    }

    /**
     * Inflates without a parent and without attaching; the framework adds the returned root to the
     * container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_daily_guide, null, false)
        binding.viewModel = myDailyGuideViewModel
        binding.mainViewModel = mainActivityViewModel

        // Must come after binding is assigned because it reads the tarot views from it.
        setupDailyTarotHelperLists()

        binding.titleLineTv.text = StringResBuilder.createStringFromRes(resources.getString(R.string.menu_Guide))

        // Daily Horoscope section
        with(binding.dailyHoroscope) {

            // Tapping anywhere on the section opens the horoscope directly; the action button and
            // energy button go through the paid path in getFullDailyHoroscope.
            root.setOnClickListenerWithDisabledMultiClicks { openDailyHoroscope() }

            btnShare.setOnClickListenerWithDisabledMultiClicks { shareDailyHoroscope() }

            actionButton.root.setOnClickListenerWithDisabledMultiClicks { getFullDailyHoroscope(true) }

            readingForEnergyI.root.setOnClickListenerWithDisabledMultiClicks { getFullDailyHoroscope(true) }

            // The horoscope is unlocked only inside the reward action, which showReward runs only
            // after the video finishes.
            readingForVideoI.root.setOnClickListenerWithDisabledMultiClicks {
                showReward {
                    mainActivityViewModel.logMakeReading(readingType = "horoscopeDaily", currency = ReadingCurrencies.VIDEO)
                    myDailyGuideViewModel.unlockDailyHoroscopeSign()
                }
            }

            // The destination check stops a second quick tap from running the action while another
            // screen is already showing.
            signSelectorR.setOnClickListenerWithDisabledMultiClicks {
                findNavControllerSafely(this@MyDailyGuideFragment)?.also { navController ->
                    if (navController.currentDestination?.id == R.id.myDailyGuide)
                        findNavControllerSafely(this@MyDailyGuideFragment)?.navigate(R.id.action_myDailyGuide_to_chooseSignDialogFragment)
                }
            }

            txtDesc.justifyText()

            // Skipped when there is no context; the label then keeps its layout text.
            context?.also { context -> unlockAllLabelT.text = StringResBuilder.createStringFromRes(context.getString(R.string.get_full_dailyHoroscope)).toString() }
        }

        // Moon Section binding
        binding.moonPhase.root.setOnClickListenerWithDisabledMultiClicks { moonPhaseClickMore() }

        // Passes true so that a shortage of energy can open the shop with the moon energy price.
        binding.moonPhase.actionButton.root.setOnClickListenerWithDisabledMultiClicks { clickHarvestMoonEnergy(true) }

        binding.moonPhase.btnShare.setOnClickListenerWithDisabledMultiClicks { shareMoonPhase() }

        // Daily Inspiration section
        with(binding.dailyInspiration) {

            // Null when no activity is attached; then neither branch runs and the layout's default
            // visibilities stay.
            val readingForVideo = activity?.let { mainActivityViewModel.readingForVideo(it) }
            if (readingForVideo == true) {
                // INVISIBLE keeps the space of the hidden button, so the section height is the
                // same in both modes.
                readingForEnergyI.setEnergyPrice(myDailyGuideViewModel.dailyInspirationPrice.toString())

                actionButtonDailyInspiration.root.visibility = View.INVISIBLE

                getReadingHolderWithVideo.visibility = View.VISIBLE
            } else if (readingForVideo == false) {
                actionButtonDailyInspiration.root.visibility = View.VISIBLE

                getReadingHolderWithVideo.visibility = View.INVISIBLE
            }

            btnShare.setOnClickListenerWithDisabledMultiClicks { shareDailyInspiration() }

            actionButtonDailyInspiration.root.setOnClickListenerWithDisabledMultiClicks { showNextDailyInspiration(true) }

            readingForEnergyI.root.setOnClickListenerWithDisabledMultiClicks { showNextDailyInspiration(true) }

            // Video path: after a finished reward it swaps the quote without readingFlow and
            // without setting the animation flag.
            readingForVideoI.root.setOnClickListenerWithDisabledMultiClicks {
                showReward {
                    mainActivityViewModel.logMakeReading(readingType = "dailyInspiration", currency = ReadingCurrencies.VIDEO)

                    context?.also { context -> changeNextDailyInspiration(context) }
                }
            }
        }

        // Daily Tarot section
        with(binding.dailyTarot) {
            // Both branches make the card open the calendar; the reading buttons are wired only
            // when today's tarot is unread.
            val cardsRead = mainActivityViewModel.getHasDailyTarotRead()
            if (cardsRead) {
                binding.dailyTarot.root.setOnClickListenerWithDisabledMultiClicks { navigateToDailyTarotCalendar() }
            } else {
                // Daily calendar button
                binding.dailyTarot.root.setOnClickListenerWithDisabledMultiClicks { navigateToDailyTarotCalendar() }

                // Actual reading
                actionButtonDailyTarot.root.setOnClickListenerWithDisabledMultiClicks { initDailyTarotFlow() }

                // Passes true so a shortage opens the shop with the tarot price.
                readingForEnergyI.root.setOnClickListenerWithDisabledMultiClicks { startDailyTarotRegardingEnergy(true, binding.dailyTarot.actionButtonDailyTarot.viewEnergyAnimation, dailyTarotViewModel, this@MyDailyGuideFragment) }

                readingForVideoI.root.setOnClickListenerWithDisabledMultiClicks {
                    showReward {
                        mainActivityViewModel.logMakeReading(readingType = "tarotDaily", currency = ReadingCurrencies.VIDEO)

                        initDailyTarotFlow()
                    }
                }
            }
        }

        // Biorhythm section
        with(binding.dailyBiorhythm) {
            // Tapping the section opens the age chooser, guarded by the same destination check as
            // the sign selector.
            root.setOnClickListenerWithDisabledMultiClicks {
                findNavControllerSafely(this@MyDailyGuideFragment)?.also { navController ->
                    if (navController.currentDestination?.id == R.id.myDailyGuide)
                        findNavControllerSafely(this@MyDailyGuideFragment)?.navigate(R.id.action_myDailyGuide_to_biorhythmChooseAge)
                }
            }

            btnShare.setOnClickListenerWithDisabledMultiClicks { shareBiorhythm() }

            btnCalendar.setOnClickListenerWithDisabledMultiClicks { findNavControllerSafely(this@MyDailyGuideFragment)?.navigate(R.id.dailyGuideBiorhythmDatePicker) }

            // With a stored birthday the details open directly; with 0, startBiorhythm only shows
            // the choose-birthday toast.
            actionButtonDailyBiorhythm.root.setOnClickListenerWithDisabledMultiClicks {
                if (lastEnteredBirthdayInMilliseconds > 0) {
                    navigateToBiorhythmDetails(binding)
                } else {
                    startBiorhythm(true)
                }
            }

            // Justification is applied once when the view is created; text set later by binding
            // goes through the same view.
            txtBiorhythmDesc.justifyText()
        }

        // Lets LiveData expressions in the layout update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * Sets currentReading first, then navigates only while the fragment is resumed, so a tap
     * during a transition does not navigate from a paused screen.
     */
    private fun navigateToDailyTarotCalendar() {
        currentReading = "tarotDaily"
        val action = MyDailyGuideFragmentDirections.actionMyDailyGuideToDailyTarotFragment()
        launchCodeOnlyInResumedState {
            findNavControllerSafely(this@MyDailyGuideFragment)?.also {navController ->
                navigateSafe(navController, this@MyDailyGuideFragment, action)
            }
        }
    }

    /**
     * The first lambda is the reading path: it runs the energy counter animation and starts the
     * tarot flow. The second is the shortage path, which opens the shop only when
     * openShopIfMissing is true. Missing energy data counts as 0.
     */
    private fun startDailyTarotRegardingEnergy(openShopIfMissing: Boolean, actionBtn: ButtonLightningView, dailyTarotViewModel: DailyTarotViewModel, fragment: Fragment) {
        currentReading = "tarotDaily"
        mainActivityViewModel.readingFlow(mainActivityViewModel.energyNumberLiveData.value ?: 0,
            dailyTarotViewModel.getReadingPrice(), currentReading, {
                binding.dailyTarot.readingForEnergyI.readingEnergyI.animateTillZero(this, {},
                    mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted()))

                initDailyTarotFlow()
            }, {
                // Open Shop if needed
                if (openShopIfMissing) findNavControllerSafely(this)?.also {
                    navigateSafe(it, fragment, MainGraphDirections.actionGlobalShop(dailyTarotViewModel.getReadingPrice()))
                }
            })
    }

    /**
     * After the energy animation ends, the callback builds the biorhythm graphic from the stored
     * birthday and targets the details action.
     */
    private fun navigateToBiorhythmDetails(binding: FragmentMyDailyGuideBinding) {
        binding.dailyBiorhythm.actionButtonDailyBiorhythm.viewEnergyAnimation.animateTillZero(this, {
            setupBiorhythmGraphicFromEnteredBirthDayInMilliseconds(lastEnteredBirthdayInMilliseconds, R.id.action_myDailyGuide_to_biorhythmDetails, true)
        }, mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted()))
    }

    /**
     * currentReading is set before any check so that a purchase or earned energy can call this
     * again with false.
     */
    private fun startBiorhythm(openShopIfMissing: Boolean) {
        currentReading = "biorhythm"
        if (lastEnteredBirthdayInMilliseconds > 0) {
            mainActivityViewModel.readingFlow(mainActivityViewModel.energyNumberLiveData.value ?: 0,
                biorhythmViewModel.getBiorhythmReadingPrice(), currentReading, {
                    navigateToBiorhythmDetails(binding)
                }, {
                    // Open Shop if needed
                    if (openShopIfMissing) findNavControllerSafely(this)?.also {
                        navigateSafe(it, this, MainGraphDirections.actionGlobalShop(biorhythmViewModel.getBiorhythmReadingPrice()))
                    }
                })
        } else {
            context?.also {
                // Needs a birthday first; nothing is charged and the user is asked to pick a
                // birthday.
                Toast.makeText(context, context?.getString(R.string.chooseYourBirthday), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Each list is cleared before filling because onCreateView can run again for a new view;
     * without this the new views would be appended after the old ones, while indices 0..6 still
     * pointed at the detached views.
     */
    private fun setupDailyTarotHelperLists() {
        listOfCardSignImageViews.clear()
        listOfCardSignImageViews.add(binding.dailyTarot.imgTarotCardDay1)
        listOfCardSignImageViews.add(binding.dailyTarot.imgTarotCardDay2)
        listOfCardSignImageViews.add(binding.dailyTarot.imgTarotCardDay3)
        listOfCardSignImageViews.add(binding.dailyTarot.imgTarotCardDay4)
        listOfCardSignImageViews.add(binding.dailyTarot.imgTarotCardDay5)
        listOfCardSignImageViews.add(binding.dailyTarot.imgTarotCardDay6)
        listOfCardSignImageViews.add(binding.dailyTarot.imgTarotCardDay7)

        listOfDateDayTextViews.clear()
        listOfDateDayTextViews.add(binding.dailyTarot.txtDateDay1)
        listOfDateDayTextViews.add(binding.dailyTarot.txtDateDay2)
        listOfDateDayTextViews.add(binding.dailyTarot.txtDateDay3)
        listOfDateDayTextViews.add(binding.dailyTarot.txtDateDay4)
        listOfDateDayTextViews.add(binding.dailyTarot.txtDateDay5)
        listOfDateDayTextViews.add(binding.dailyTarot.txtDateDay6)
        listOfDateDayTextViews.add(binding.dailyTarot.txtDateDay7)

        listOfDayNameTextViews.clear()
        listOfDayNameTextViews.add(binding.dailyTarot.txtWeekDay1)
        listOfDayNameTextViews.add(binding.dailyTarot.txtWeekDay2)
        listOfDayNameTextViews.add(binding.dailyTarot.txtWeekDay3)
        listOfDayNameTextViews.add(binding.dailyTarot.txtWeekDay4)
        listOfDayNameTextViews.add(binding.dailyTarot.txtWeekDay5)
        listOfDayNameTextViews.add(binding.dailyTarot.txtWeekDay6)
        listOfDayNameTextViews.add(binding.dailyTarot.txtWeekDay7)
    }

    /**
     * After a purchase, the reading the user last started is repeated.
     */
    override fun setupPerfectTellerPurchasedListener() {
        setupPerfectTellerPurchasedHandler(mainActivityViewModel) {
            goOnActionRegardingCurrentReading()
        }
    }

    /**
     * Same idea as the purchase handler, but triggered when enough energy has been earned.
     */
    override fun openActionAfterEarnedEnoughEnergy() {
        super.openActionAfterEarnedEnoughEnergy()

        goOnActionRegardingCurrentReading()
    }

    /**
     * Each branch passes false, so a second shortage does not open the shop again; an unknown or
     * unset key does nothing.
     */
    private fun goOnActionRegardingCurrentReading() {
        when (currentReading) {
            "tarotDaily" -> {
                startDailyTarotRegardingEnergy(false, binding.dailyTarot.actionButtonDailyTarot.viewEnergyAnimation, dailyTarotViewModel, this)
            }
            "moonToday" -> {
                clickHarvestMoonEnergy(false)
            }
            "dailyInspiration" -> {
                showNextDailyInspiration(false)
            }
            "biorhythm" -> {
                startBiorhythm(false)
            }
            "horoscopeDaily" -> {
                getFullDailyHoroscope(false)
            }
        }
    }

    /**
     * Builds the daily horoscope arguments and navigates. Any exception, such as requireContext on
     * a detached fragment, is swallowed and the screen stays as it is.
     */
    private fun openDailyHoroscope() {
        try {
            findNavControllerSafely(this@MyDailyGuideFragment)?.also { navController ->
                if (navController.currentDestination?.id == R.id.myDailyGuide) {

                    // Calendar.MONTH is zero-based (January = 0) and is passed to
                    // getFormattedLocalizedDate unchanged.
                    val day = Calendar.getInstance()
                    val formattedDate = Languages.getFormattedLocalizedDate(
                        Locale(RepositoryLanguage().getSelectedLanguageCode(requireContext())),
                        day.get(Calendar.DAY_OF_MONTH),
                        day.get(Calendar.MONTH),
                        day.get(Calendar.YEAR))

                    // The selected sign, daily type ordinal, formatted date and a from-daily-guide
                    // flag go into the bundle under keys read from string resources.
                    val sign = myDailyGuideViewModel.currentSign

                    val bundle = Bundle()
                    bundle.putString(activity?.getString(R.string.argName_signKey), sign)
                    bundle.putInt(getString(R.string.argName_HoroscopeType), HoroscopeType.DAILY.ordinal)
                    bundle.putString(activity?.getString(R.string.argName_HoroscopeDate), formattedDate)
                    bundle.putBoolean(activity?.getString(R.string.argName_from_daily_guide), true)

                    // Sets the screen name before navigating, so the next screen's logging uses
                    // it.
                    mainActivityViewModel.setSpecificScreenName("dailySignResult")
                    findNavControllerSafely(this@MyDailyGuideFragment)?.navigate(
                        R.id.action_myDailyGuide_to_dailyHoroscopeFragment,
                        bundle)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Share data comes only from the loaded horoscope; if it is null, nothing happens.
     */
    private fun shareDailyHoroscope() {
        findNavController().also { navController ->
            val destination = navController.currentDestination
            if (destination != null && destination.id == R.id.myDailyGuide) {
                val emojiJson = JSONObject()
                val horoscope = myDailyGuideViewModel.currentDailyHoroscope.value
                if (horoscope != null) {
                    // Emojis are flattened into numbered keys and a count, e.g. three emojis give
                    // emoji_name_0..2, emoji_id_0..2 and counter 3; an empty list gives counter 0.
                    var counter = 0
                    horoscope.signEmojis.forEachIndexed { i, emoji ->
                        emojiJson.put("emoji_name_$i", emoji.emojiName)
                        emojiJson.put("emoji_id_$i", emoji.emojiID)
                        counter = i + 1
                    }
                    emojiJson.put("counter", counter)
                    val args = bundleOf(
                        getString(R.string.argName_ShareType) to ShareFeatureType.DAILY_HOROSCOPE.ordinal,
                        getString(R.string.argName_Share_Prediction) to resources.getString(R.string.horoscope_prediction),
                        getString(R.string.argName_Daily_Horoscope_image_id) to horoscope.signImage,
                        getString(R.string.argName_Daily_Horoscope_sign_name) to horoscope.signName,
                        getString(R.string.argName_Daily_Horoscope_sign_date) to horoscope.signDate,
                        getString(R.string.argName_Daily_Horoscope_first_paragraph) to horoscope.dailyGuideDescText,
                        getString(R.string.argName_Daily_Horoscope_sign_emojis) to emojiJson.toString(),
                    )
                    // The share click is recorded before the share screen opens.
                    mainActivityViewModel.shareFeatureIsClicked()
                    navController.navigate(R.id.action_myDailyGuide_to_ShareFeature, args)
                }
            }
        }
    }

    private fun getFullDailyHoroscope(openShopIfMissing: Boolean) {
        // Once unlocked, the horoscope opens without charging again.
        if (myDailyGuideViewModel.dailyHoroscopeUnlocked) {
            openDailyHoroscope()
        } else {
            currentReading = "horoscopeDaily"

            mainActivityViewModel.readingFlow(mainActivityViewModel.energyNumberLiveData.value ?: 0,
                myDailyGuideViewModel.dailyHoroscopePrice, currentReading, {
                    // Both energy animations start; only the action button's animation unlocks the
                    // sign when it finishes.
                    context?.also {context ->
                        binding.dailyHoroscope.readingForEnergyI.readingEnergyI.animateTillZero(this, {},
                            mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted()))

                        binding.dailyHoroscope.actionButton.viewEnergyAnimation.animateTillZero(this, {
                            myDailyGuideViewModel.unlockDailyHoroscopeSign()
                        }, mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted()))
                    }
                }, {
                    // Open Shop if needed
                    if (openShopIfMissing) findNavControllerSafely(this)?.also {
                        navigateSafe(it, this, MainGraphDirections.actionGlobalShop(myDailyGuideViewModel.dailyHoroscopePrice))
                    }
                })
        }
    }

    /**
     * English goes straight to the moon screen. Other languages first show a dialog, and this
     * screen listens on its own back stack entry for a MoonOnlyEngContinue flag.
     */
    private fun moonPhaseClickMore() {
        if (RepositoryLanguage().getSelectedLanguageCode(requireContext()) == "en") {
            goToMoonPhase()
        } else {
            findNavControllerSafely(this)?.also { navController ->
                navController.currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("MoonOnlyEngContinue")?.observe(viewLifecycleOwner) { continueReading ->
                    if (continueReading) {
                        // A short delay lets the dialog close before this screen navigates, so the
                        // destination check in goToMoonPhase passes.
                        delayActionSafe(100) { goToMoonPhase() }

                        // The flag is reset to false so the observer does not navigate a second
                        // time for the same answer.
                        findNavController().previousBackStackEntry?.savedStateHandle?.set("MoonOnlyEngContinue", false)
                    }
                }
            }
            findNavControllerSafely(this)?.also {navController ->
                if (navController.currentDestination?.id == R.id.myDailyGuide) {
                    findNavController().navigate(R.id.action_myDailyGuide_to_MoonOnlyEngDialogFragment)
                }
            }
        }
    }

    /**
     * Follows the same readingFlow pattern; when there is enough energy, the harvest screen opens
     * after the button animation ends.
     */
    private fun clickHarvestMoonEnergy(openShopIfMissing: Boolean) {
        currentReading = "moonToday"
        mainActivityViewModel.readingFlow(mainActivityViewModel.energyNumberLiveData.value ?: 0,
            myDailyGuideViewModel.moonEnergyPrice, currentReading, {
                context?.also {
                    binding.moonPhase.actionButton.viewEnergyAnimation.animateTillZero(this, {
                        goToHarvestMoonEnergy()
                    }, mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted()))
                }
            }, {
                // Open Shop if needed
                if (openShopIfMissing) findNavControllerSafely(this)?.also {
                    navigateSafe(it, this, MainGraphDirections.actionGlobalShop(myDailyGuideViewModel.moonEnergyPrice))
                }
            })
    }

    /**
     * Unlike goToHarvestMoonEnergy, it passes age, illumination and sign key unchanged, together
     * with the image names for the current hemisphere phase.
     */
    private fun shareMoonPhase() {
        findNavController().also { navController ->
            val destination = navController.currentDestination
            if (destination != null && destination.id == R.id.myDailyGuide) {
                val moonData = myDailyGuideViewModel.currentMoonPhaseData.value
                if (moonData != null) {
                    val args = bundleOf(
                        getString(R.string.argName_ShareType) to ShareFeatureType.HARVEST_MOON.ordinal,
                        getString(R.string.moonNameKey) to moonData.currentMoonName,
                        getString(R.string.moonImageResNameKey) to MoonPhaseStaticData.getImageNamesFromMoonPhase(myDailyGuideViewModel.moonHemispherePhases),
                        getString(R.string.argName_Share_Prediction) to StringResBuilder.createStringFromRes(resources.getString(R.string.moon_phase), false).toString(),
                        getString(R.string.moonHarvestAgeKey) to moonData.age,
                        getString(R.string.moonHarvestIlluminationKey) to moonData.illumination,
                        getString(R.string.moonHarvestHouseKey) to moonData.signKey,
                        getString(R.string.moonDescTextKey) to moonData.dailyGuideDescText
                    )
                    mainActivityViewModel.shareFeatureIsClicked()
                    navController.navigate(R.id.action_myDailyGuide_to_ShareFeature, args)
                }
            }
        }
    }

    /**
     * Phase and hemisphere are passed as enum ordinals, so the receiving screen must use the same
     * enum order.
     */
    private fun goToHarvestMoonEnergy() {
        findNavController().also { navController ->
            val destination = navController.currentDestination
            if (destination != null && destination.id == R.id.myDailyGuide) {
                val argsBundle = Bundle().apply {
                    putInt(getString(R.string.moonHarvestPhaseKey), myDailyGuideViewModel.phase.ordinal)
                    putInt(getString(R.string.moonHemispherePhaseKey), myDailyGuideViewModel.moonHemispherePhases.ordinal)
                    putBoolean(getString(R.string.moonHarvestIsBirthdayKey), false)
                    val moonData = myDailyGuideViewModel.currentMoonPhaseData.value
                    // If moon data has not loaded, only the phase, hemisphere and birthday flag
                    // are sent.
                    if (moonData != null) {
                        with(moonData) {
                            // drop(2) removes the first two characters, e.g. "ab123" becomes
                            // "123"; a string shorter than two characters becomes empty.
                            putString(getString(R.string.moonHarvestAgeKey), age.drop(2))
                            putString(getString(R.string.moonHarvestIlluminationKey), illumination.drop(2))
                            putString(getString(R.string.moonHarvestHouseKey), signKey.drop(2))
                            // The localized on_date text has its #DATE# placeholder replaced with
                            // today's formatted date.
                            putString(getString(R.string.moonHarvestDateKey), resources.getString(R.string.on_date).replace("#DATE#", getTodayDate()))
                            putString(getString(R.string.moonNameKey), moonData.currentMoonName)
                        }
                    }
                }
                findNavController().navigate(R.id.action_myDailyGuide_to_Harvest, argsBundle)
            }
        }
    }

    /**
     * Formats today in the selected language's locale, with the same zero-based month as
     * openDailyHoroscope.
     */
    private fun getTodayDate(): String {
        val day = Calendar.getInstance()
        return Languages.getFormattedLocalizedDate(Locale(RepositoryLanguage().getSelectedLanguageCode(requireContext())),
            day.get(Calendar.DAY_OF_MONTH),
            day.get(Calendar.MONTH),
            day.get(Calendar.YEAR))
    }

    /**
     * Checked again here because it also runs from a delayed callback, when the destination may
     * have changed.
     */
    fun goToMoonPhase() {
        findNavControllerSafely(this)?.also { navController ->
            if (navController.currentDestination?.id == R.id.myDailyGuide) {
                findNavControllerSafely(this)?.navigate(R.id.action_myDailyGuide_to_moonPhaseTodayFragment)
            }
        }
    }

    /**
     * readingFlow runs before the flag check, but the animations and the quote swap start only
     * when no swap is already running.
     */
    private fun showNextDailyInspiration(openShopIfMissing: Boolean) {
        currentReading = "dailyInspiration"
        mainActivityViewModel.readingFlow(mainActivityViewModel.energyNumberLiveData.value ?: 0,
            myDailyGuideViewModel.dailyInspirationPrice, currentReading, {
                context?.also { activityContext ->
                    if (!nextDailyInspirationAnimationInProgress) {
                        nextDailyInspirationAnimationInProgress = true

                        binding.dailyInspiration.readingForEnergyI.readingEnergyI.animateTillZero(this, {},
                            mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted()))

                        binding.dailyInspiration.actionButtonDailyInspiration.viewEnergyAnimation.animateTillZero(this, {
                            changeNextDailyInspiration(activityContext)
                        }, mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted()))
                    }
                }
            }, {
                // Open Shop if needed
                if (openShopIfMissing) findNavControllerSafely(this)?.also {
                    navigateSafe(it, this, MainGraphDirections.actionGlobalShop(myDailyGuideViewModel.dailyInspirationPrice))
                }
            })
    }

    /**
     * Waits 500 ms, fades the author and quote out, loads the next quote, then fades them back in.
     * The listener is cleared on the fade-in because a ViewPropertyAnimator keeps its listener for
     * later animations, which would otherwise call onAnimationEnd again.
     */
    private fun changeNextDailyInspiration(activityContext: Context) {
        delayActionSafe(500) {
            binding.dailyInspiration.txtAutor.animate().alpha(0f).setDuration(animateDuration)
            binding.dailyInspiration.txtDesc.animate().alpha(0f).setDuration(animateDuration).
            setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    // load the next quote and fade the texts back in
                    myDailyGuideViewModel.loadDailyInspirationData(activityContext, 0)
                    binding.dailyInspiration.txtAutor.animate().alpha(1f).setDuration(animateDuration)
                    binding.dailyInspiration.txtDesc.animate().alpha(1f).setDuration(animateDuration).setListener(null)
                    nextDailyInspirationAnimationInProgress = false
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    /**
     * Nothing is shared until a quote has been picked; the quote is wrapped in double quotes.
     */
    private fun shareDailyInspiration() {
        findNavController().also { navController ->
            if (navController.currentDestination?.id == R.id.myDailyGuide) {
                val data = myDailyGuideViewModel.randomDailyInspirationData
                if (data != null) {
                    val args= bundleOf(
                        getString(R.string.argName_ShareType) to ShareFeatureType.DAILY_INSPIRATION.ordinal,
                        getString(R.string.argName_Share_DailyInspiration_Quote) to "\"" +data.quote+"\"",
                        getString(R.string.argName_Share_DailyInspiration_Author) to data.author
                    )
                    mainActivityViewModel.shareFeatureIsClicked()
                    navController.navigate(R.id.action_myDailyGuide_to_ShareFeature, args)
                }
            }
        }
    }

    /**
     * The stored birthday is shared even when it is still 0.
     */
    private fun shareBiorhythm() {
        findNavController().also { navController ->
            if (navController.currentDestination?.id == R.id.myDailyGuide) {
                val args= bundleOf(
                    getString(R.string.argName_ShareType) to ShareFeatureType.BIORHYTHM.ordinal,
                    getString(R.string.argName_Share_Biorhythm_Time) to lastEnteredBirthdayInMilliseconds
                )
                mainActivityViewModel.shareFeatureIsClicked()
                navController.navigate(R.id.action_myDailyGuide_to_ShareFeature, args)
            }
        }
    }

    /**
     * Runs onRewardAction only when the video was watched to the end. Completion sets the flag,
     * and the dismiss callback checks it 50 ms later, so closing the video early runs nothing.
     */
    fun showReward(onRewardAction: () -> Unit) {
        var rewardSkippedOnDismiss = false

        activity?.also { activity ->
            mainActivityViewModel.tryAndShowRewardVideo(activity, {
                // RewardUnavailable
                Toast.makeText(this@MyDailyGuideFragment.activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show()
            }, {
                // RewardAvailable
            }, {
                // RewardDismissed
                Log.v("TarotLogTag", "Reward Dismissed")
                // The app is marked as not minimized when the video closes.
                mainActivityViewModel.setAppMinimized(false)
                delayActionSafe(50) {
                    if (rewardSkippedOnDismiss) onRewardAction()
                }
            }, {
                // RewardFailed
                Toast.makeText(this@MyDailyGuideFragment.activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show()
            }, {
                // RewardStarted
            }, {
                // RewardCompleted
                rewardSkippedOnDismiss = true
            }, readingType = "dailyGuide"
            )
        }
    }

    /**
     * Pops back to the main destination and keeps main itself on the stack.
     */
    fun reallyGoBack() {
        findNavControllerSafely(this)?.also { navController ->
            navController.popBackStack(R.id.main, false)
        }
    }
}
