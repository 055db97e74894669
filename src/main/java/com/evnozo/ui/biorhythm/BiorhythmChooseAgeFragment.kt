/*
 * Lets the user pick a birth date, keeps the age derived from it, and starts a biorhythm reading
 * paid either with energy or by watching a rewarded video. onViewCreated picks the visible buttons
 * from readingForVideo and wires them; every start path first refuses to run while age is still
 * -1, then passes the age to setUserAge. A successful payment ends in onSuccessesBiorhythm, which
 * reads the picker date, stores it as milliseconds in the view model and moves to the details
 * screen. The back button goes through an interstitial attempt, while a system back press pops the
 * stack directly.
 */
package com.evnozo.ui.biorhythm

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evnozo.CMSFragment
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.TarotApplication
import com.evnozo.common.analytics.ReadingCurrencies
import com.evnozo.databinding.FragmentBiorhythmChooseAgeBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.getBirthdayMillisecondsFromDate
import com.evnozo.utils.getUserAgeFromBirthday
import com.evnozo.utils.justifyText
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.evnozo.utils.setupBiorhythmGraphicFromEnteredBirthDayInMilliseconds
import java.util.Calendar

class BiorhythmChooseAgeFragment : CMSFragment() {
    init {
        // currentReading is later passed as readingType to readingFlow, and the same destination
        // id is checked in startBiorhythm before any reading starts.
        currentFragmentId = R.id.biorhythmChooseAge
        currentReading = "biorhythm"
    }

    private val biorhythmViewModel: BiorhythmViewModel by viewModels()
    private lateinit var binding: FragmentBiorhythmChooseAgeBinding
    /**
     * Sentinel -1 means no date has been reported by the picker listener yet; both the energy and
     * the video paths check for it and show a toast instead of continuing.
     */
    private var age: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The readingForVideo result is always logged with the screen view; the extra video log is
        // sent only when it is true.
        activity?.let {
            mainActivityViewModel.readingForVideo(it).run {
                mainActivityViewModel.logViewMakeReadingScreen(this)
                if (this) {
                    mainActivityViewModel.logViewMakeReadingScreenWithVideo()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit, so it must be assigned here before onViewCreated or any click
        // handler touches it.
        binding = FragmentBiorhythmChooseAgeBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            activity?.let {
                // In video mode the energy and video buttons replace clGetReading; otherwise only
                // clGetReading is shown and both reward buttons are hidden.
                if (mainActivityViewModel.readingForVideo(it)) {
                    clGetReading.visibility = View.GONE
                    getReadingT.visibility = View.VISIBLE
                    getReadingT.text =
                        StringResBuilder.createStringFromRes(resources.getString(R.string.getReading).uppercase())
                    readingForEnergyI.root.visibility = View.VISIBLE
                    readingForEnergyI.setEnergyPrice(biorhythmViewModel.getBiorhythmReadingPrice().toString())
                    // Passing true lets startBiorhythm open the shop when the balance is below the
                    // reading price.
                    readingForEnergyI.root.setOnClickListenerWithDisabledMultiClicks { startBiorhythm(true) }
                    binding.readingForVideoI.root.setOnClickListenerWithDisabledMultiClicks {
                        if (age == -1) {
                            context?.let { context ->
                                Toast.makeText(context, context.getString(R.string.chooseYourBirthday), Toast.LENGTH_SHORT).show()
                            }
                            return@setOnClickListenerWithDisabledMultiClicks
                        }
                        mainActivityViewModel.setUserAge(age)
                        // Shared by the reward callbacks: onUserEarnedReward sets it, and the
                        // dismiss callback checks it after a 50 ms delay, so closing the video
                        // without earning the reward starts no reading.
                        var isRewardEarned = false
                        activity?.let {
                            mainActivityViewModel.tryAndShowRewardVideo(
                                activity = it,
                                onFailedToLoadAd = {
                                    Toast.makeText(activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show()
                                },
                                onAdDisplayed = {},
                                onAdDismissedFullScreenContent = {
                                    Log.v("TarotLogTag", "Reward Dismissed")
                                    mainActivityViewModel.setAppMinimized(false)
                                    delayActionSafe(this@BiorhythmChooseAgeFragment, 50) {
                                        if (isRewardEarned) {
                                            Log.v("TarotLogTag", "Reward Give")
                                            mainActivityViewModel.logMakeReading(
                                                readingType = "biorhythm",
                                                currency = ReadingCurrencies.VIDEO
                                            )
                                            onSuccessesBiorhythm()
                                        }
                                        // Reset after each dismissal so a later video that is
                                        // closed early cannot reuse an earlier reward.
                                        isRewardEarned = false
                                    }
                                },
                                onFailedToShowFullScreenContent = {
                                    Toast.makeText(activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show()
                                },
                                onAdShowedFullScreenContent = {},
                                onUserEarnedReward = { isRewardEarned  = true },
                                readingType = "biorhythm",
                            )
                        }
                    }
                    readingForVideoI.root.visibility = View.VISIBLE
                } else {
                    clGetReading.visibility = View.VISIBLE
                    clGetReading.setOnClickListenerWithDisabledMultiClicks {
                        startBiorhythm(true)
                    }
                    getReadingT.visibility = View.GONE
                    readingForEnergyI.root.visibility = View.GONE
                    readingForVideoI.root.visibility = View.GONE
                }
            }

            btnGetReading.text =
                StringResBuilder.createStringFromRes(TarotApplication.localizedResources.getString(R.string.getReading).uppercase())
            txtBiorhythmDesc.justifyText()

            binding.btnBack.setOnClickListener {
                handleBackPressed()
            }

            // The receiver of with is the binding itself, so it is handed over explicitly.
            setupDatePicker(binding = this@with)
        }
    }

    private fun setupDatePicker(binding: FragmentBiorhythmChooseAgeBinding) {
        // Get the current date
        val calendar = Calendar.getInstance()

        // Calculate the date 25 years ago
        val year = calendar.get(Calendar.YEAR) - 25
        // Only the year is shifted; month and day stay today's, so the picker opens on the same
        // calendar day 25 years back.
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // Set the initial date of the DatePicker and track the chosen age
        binding.datePicker.init(year, month, day) { _, y, m, d ->
            age = getUserAgeFromBirthday(this, y, m, d)
        }

        // Hide the overlay on the first touch and pass the event on to the view
        binding.datePickerContainerStart.setOnTouchListener { view, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                // Once the container is GONE it no longer gets touches, so the overlay is removed
                // only on the first ACTION_DOWN.
                binding.holderR.visibility = View.GONE
                binding.datePickerContainerStart.visibility = View.GONE
            }
            // The result of the container's own onTouchEvent is returned, with true when the view
            // is null.
            view?.onTouchEvent(event) ?: true
        }
    }

    override fun openActionAfterEarnedEnoughEnergy() {
        // Passes false so that a still-insufficient balance does not open the shop again.
        startBiorhythm(false)
    }

    private fun startBiorhythm(openShopIfNeeded: Boolean) {
        // Stops a second trigger once navigation has already left this screen.
        if (findNavController().currentDestination?.id != R.id.biorhythmChooseAge) return
        if (age == -1) {
            context?.let { context ->
                Toast.makeText(context, context.getString(R.string.chooseYourBirthday), Toast.LENGTH_SHORT).show()
            }
            return
        }
        mainActivityViewModel.setUserAge(age)
        // A missing LiveData value counts as zero energy.
        val userEnergy = mainActivityViewModel.energyNumberLiveData.value ?: 0
        // When energy suffices, two animations run; only the light symbol animation's end callback
        // calls onSuccessesBiorhythm, so the reading starts once, after that animation.
        mainActivityViewModel.readingFlow(
            energy = userEnergy,
            biorhythmViewModel.getBiorhythmReadingPrice(),
            readingType = currentReading,
            onEnergyEnough = { _ ->
                binding.readingForEnergyI.readingEnergyI.animateTillZero(
                    fragment = this@BiorhythmChooseAgeFragment,
                    {},
                    mutableListOf(
                        mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted()
                    )
                )
                binding.imgBiorhythmLightSymbol.animateTillZero(
                    fragment = this@BiorhythmChooseAgeFragment,
                    { onSuccessesBiorhythm() },
                    mutableListOf(
                        mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted()
                    )
                )
            },
            onNotEnoughEnergy = {
                if (openShopIfNeeded) {
                    // The shop destination receives the reading price as its argument.
                    val direction =
                        MainGraphDirections.actionGlobalShop(biorhythmViewModel.getBiorhythmReadingPrice())
                    findNavControllerSafely()?.let { navController ->
                        navController.navigateSafe(
                            this@BiorhythmChooseAgeFragment,
                            direction
                        )
                    }
                }
            }
        )
    }

    private fun onSuccessesBiorhythm() {
        // The date is read back from the picker rather than from age, so the stored birthday
        // matches the exact day shown.
        val year = binding.datePicker.year
        val month = binding.datePicker.month
        val datePicker = binding.datePicker.dayOfMonth
        // The value named datePicker holds the day of month.
        val millisecondsFromDate = getBirthdayMillisecondsFromDate(this, year, month, datePicker)
        biorhythmViewModel.setBirthdayInMilliseconds(millisecondsFromDate)

        // Draws the biorhythm from the stored milliseconds and navigates with the action to the
        // details screen.
        setupBiorhythmGraphicFromEnteredBirthDayInMilliseconds(
            millisecondsFromDate,
            R.id.action_biorhythmChooseAge_to_biorhythmDetails
        )
    }

    private fun handleBackPressed() {
        // reallyGoBack runs when the interstitial succeeds, is displayed or is dismissed; the
        // failure and banner callbacks are empty.
        tryToShowInterstitial(
            onSuccessesInterstitialAction = { reallyGoBack() },
            onFailedToShowFullScreenContentAction = {
                // not implemented
            },
            onBannerLoadedAction = {
                // not implemented
            },
            onAdDismissedFullScreenContentAction = { reallyGoBack() },
            onAdDisplayedAction = { reallyGoBack() }
        )
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // The callback is removed before popping so this back press is not intercepted again, and
        // this path skips the interstitial.
        onBackPressedCallback.remove()
        reallyGoBack()
    }

    fun reallyGoBack() {
        // If no navigation controller is found, nothing happens.
        findNavControllerSafely()?.popBackStack()
    }
}
