/*
 * Shows the love tarot intro screen and starts a reading, paid either with energy or, when
 * mainActivityViewModel.readingForVideo reports it, with a rewarded video. onCreate builds the
 * screen's view model from the injected factory and logs screen-view events. onCreateView fills
 * the buttons with the view model's reading price and picks the layout for the payment mode.
 * Energy payments go through startLoveTarot, which hands the current energy and price to
 * readingFlow and then either opens the reading after an animation or opens the shop. Because
 * onCreateView reads loveTarotViewModel, onCreate must run first.
 */
package com.evnozo.ui.loveTarot.intro

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.data.mainMenu.MainMenuItemType
import com.evnozo.data.mainMenu.MenuItem
import com.evnozo.databinding.FragmentLoveTarotIntroBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import com.evnozo.common.analytics.ReadingCurrencies

@AndroidEntryPoint
class LoveTarotIntroFragment : Hilt_LoveTarotIntroFragment() {

    /**
     * Hilt fills this before onCreate reads it; any earlier access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: LoveTarotIntroViewModelFactory

    /**
     * Set in onCreate and read by onCreateView, onViewCreated and startLoveTarot.
     */
    private lateinit var loveTarotViewModel: LoveTarotIntroViewModel
    /**
     * Set in onCreateView; startLoveTarot reads it, so it may only run once the view exists.
     */
    private lateinit var binding: FragmentLoveTarotIntroBinding

    init {
        // Runs during construction, so the inherited id is set before any lifecycle callback.
        currentFragmentId = R.id.loveTarotIntro
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loveTarotViewModel =
            ViewModelProvider(this, viewModelFactory)[LoveTarotIntroViewModel::class.java]

        activity?.let {
            // The same check is repeated in onCreateView to choose the layout; here it only drives
            // logging.
            val readingForVideo = mainActivityViewModel.readingForVideo(it)

            with(mainActivityViewModel) {
                logViewMakeReadingScreen(readingForVideo)

                // The video event is logged on top of the general event, not instead of it.
                if (readingForVideo) {
                    logViewMakeReadingScreenWithVideo()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed; a false
        // value does nothing.
        loveTarotViewModel.backEventSelection.observe(viewLifecycleOwner) { event ->
            if (event) {
                findNavControllerSafely()?.popBackStack()
            }
        }
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // The callback is removed before popping, so it stops intercepting later back presses.
        onBackPressedCallback.remove()
        findNavControllerSafely()?.popBackStack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without a parent and not attached; the returned root is attached by the
        // fragment host.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_love_tarot_intro,
                null,
                false,
            )

        binding.titleLineTv.text = StringResBuilder
            .createStringFromRes(resources.getString(R.string.menu_title_LoveTarot))

        // energyValue uses the same price that startLoveTarot passes as energyNeeded, so the shown
        // cost matches the charged one.
        val menuItem = MenuItem(
            id = MainMenuItemType.LOVE_TAROT.rawValue,
            -1,
            title = R.string.getReading,
            energyVisibility = true,
            energyValue = loveTarotViewModel.loveTarotReadingPrice
        )

        binding.run {
            getReadingB.dateT.visibility = View.GONE
            getReadingB.monthT.visibility = View.GONE
            getReadingB.menuItem = menuItem
        }

        activity?.let {
            val readingForVideo = mainActivityViewModel.readingForVideo(it)

            // Video mode hides getReadingB and shows the video item, the energy item and the
            // caption; otherwise only getReadingB is shown.
            if (readingForVideo) {
                binding.run {
                    getReadingB.root.visibility = View.GONE
                    readingForVideoI.root.visibility = View.VISIBLE

                    readingForEnergyI.root.visibility = View.VISIBLE
                    getReadingT.visibility = View.VISIBLE
                    // Locale.ROOT keeps the uppercase conversion independent of the device
                    // locale's casing rules.
                    getReadingT.text = StringResBuilder.createStringFromRes(
                        resources.getString(R.string.getReading).uppercase(Locale.ROOT)
                    )
                    readingForEnergyI.setEnergyPrice(
                        loveTarotViewModel.loveTarotReadingPrice.toString()
                    )

                    readingForEnergyI.root.setOnClickListenerWithDisabledMultiClicks {
                        startLoveTarot(true)
                    }

                    readingForVideoI.root.setOnClickListenerWithDisabledMultiClicks {
                        // Local to each click: set by the reward callback and read by the
                        // dismissal callback, so a video closed without a reward does not open the
                        // reading.
                        var isRewardEarned = false
                        activity?.run {
                            // The callbacks are positional: the first and fourth show the error
                            // toast, the third handles dismissal and the sixth marks the reward as
                            // earned.
                            mainActivityViewModel.tryAndShowRewardVideo(
                                this,
                                {
                                    Toast.makeText(
                                        this@LoveTarotIntroFragment.activity,
                                        this@LoveTarotIntroFragment.getString(R.string.energy_video_error),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                },
                                {},
                                {
                                    Log.v(
                                        "TarotLogTag",
                                        "Reward Dismissed"
                                    )
                                    mainActivityViewModel.setAppMinimized(false)

                                    // The flag is checked 50 ms after dismissal, so a reward
                                    // callback that arrives within that window still counts.
                                    delayActionSafe(50) {
                                        if (isRewardEarned) {
                                            Log.v("TarotLogTag", "Reward Give")

                                            // Only the video path logs the reading here, with
                                            // VIDEO as the currency.
                                            mainActivityViewModel.logMakeReading(
                                                readingType = "loveTarot",
                                                currency = ReadingCurrencies.VIDEO
                                            )

                                            // The delayed action can run after the fragment is
                                            // detached; isAdded stops navigation in that case.
                                            if (isAdded) {
                                                findNavControllerSafely()?.navigateSafe(
                                                    from = this@LoveTarotIntroFragment,
                                                    idToNavigate = R.id.action_global_loveTarotFragment,
                                                )
                                            }
                                        }

                                        // Cleared whether or not navigation happened, so a later
                                        // dismissal cannot reuse an old reward.
                                        isRewardEarned = false
                                    }
                                },
                                {
                                    Toast.makeText(
                                        this@LoveTarotIntroFragment.activity,
                                        this@LoveTarotIntroFragment.getString(R.string.energy_video_error),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                },
                                {},
                                {
                                    // Only this callback sets the flag that the dismissal callback
                                    // checks.
                                    isRewardEarned = true
                                },
                                "loveTarot",
                            )
                        }
                    }
                }

            } else {
                binding.run {
                    getReadingB.root.visibility = View.VISIBLE
                    readingForVideoI.root.visibility = View.GONE

                    readingForEnergyI.root.visibility = View.GONE
                    // INVISIBLE keeps the caption's layout space, unlike the GONE used for the
                    // other items.
                    getReadingT.visibility = View.INVISIBLE

                    // true lets a shortfall open the shop.
                    getReadingB.root.setOnClickListenerWithDisabledMultiClicks {
                        startLoveTarot(true)
                    }
                }
            }
        }

        // Assigned after the layout choices; lifecycleOwner lets LiveData in the layout's bindings
        // update with the view's lifecycle.
        with(binding) {
            viewModel = loveTarotViewModel
            mainViewModel = mainActivityViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    /**
     * Passes false, so if energy is still short after earning some, the shop is not opened again.
     */
    override fun openActionAfterEarnedEnoughEnergy() {
        super.openActionAfterEarnedEnoughEnergy()
        startLoveTarot(false)
    }

    private fun startLoveTarot(openShopIfNeeded: Boolean) {
        currentReading = "loveTarot"

        // A missing energy LiveData value is passed as 0 rather than null.
        mainActivityViewModel.readingFlow(
            energy = mainActivityViewModel.energyNumberLiveData.value ?: 0,
            energyNeeded = loveTarotViewModel.loveTarotReadingPrice,
            readingType = currentReading,
            onEnergyEnough = {
                binding.readingForEnergyI.readingEnergyI.run {
                    // This animation has no finish action; only the getReadingB animation below
                    // navigates when it ends.
                    animateTillZero(
                        fragment = this@LoveTarotIntroFragment,
                        animationFinished = {},
                        booleanValueArgumentToChange = mutableListOf(
                            mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted(),
                        )
                    )
                }

                binding.getReadingB.viewEnergyAnimation.animateTillZero(
                    fragment = this@LoveTarotIntroFragment,
                    animationFinished = {
                        if (isAdded) {
                            // The animation may finish after the fragment is detached, so isAdded
                            // guards the navigation.
                            findNavControllerSafely()?.navigateSafe(
                                from = this@LoveTarotIntroFragment,
                                idToNavigate = R.id.action_global_loveTarotFragment,
                            )
                        }
                    },
                    booleanValueArgumentToChange = mutableListOf(
                        mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted(),
                    )
                )
            },
            onNotEnoughEnergy = {
                if (openShopIfNeeded) {
                    // The shop receives the reading price as energyNeed; when openShopIfNeeded is
                    // false, a shortfall does nothing here.
                    findNavControllerSafely()?.navigateSafe(
                        from = this,
                        directionToNavigate = MainGraphDirections.actionGlobalShop(
                            energyNeed = loveTarotViewModel.loveTarotReadingPrice
                        )
                    )
                }
            }
        )
    }
}
