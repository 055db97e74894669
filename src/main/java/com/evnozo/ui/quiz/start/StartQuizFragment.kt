/*
 * Shows the quiz start screen and charges for the quiz. onCreateView picks the buttons: a single
 * start button, or an energy button and a video button when mainActivityViewModel says a reading
 * can be had for a video. The energy path passes the current energy and price to readingFlow,
 * which either runs the energy animation and then opens the questions, or opens the shop when
 * asked to. The video path shows a reward video and opens the questions only if the reward
 * callback fired. Both paths end in openQuestions, which navigates only while the fragment is
 * added.
 */
package com.evnozo.ui.quiz.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.common.analytics.ReadingCurrencies
import com.evnozo.databinding.FragmentStartQuizBinding
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StartQuizFragment : Hilt_StartQuizFragment() {

    /**
     * Must be injected before onCreate uses it.
     */
    @Inject
    lateinit var viewModelFactory: StartQuizViewModelFactory

    private lateinit var startQuizViewModel: StartQuizViewModel
    private lateinit var binding: FragmentStartQuizBinding

    init {
        currentFragmentId = R.id.startQuizFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startQuizViewModel = ViewModelProvider(this, viewModelFactory)[StartQuizViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentStartQuizBinding.inflate(inflater, container, false)

        // With no activity, the screen is shown as if no video were offered.
        val readingForVideo = activity?.let { mainActivityViewModel.readingForVideo(it) } ?: false

        binding.run {
            // With a video on offer the quiz is paid by energy or by the video; else by the start
            // button alone.
            startQuizHolder.visibility = if (readingForVideo) View.GONE else View.VISIBLE
            buttonContainerC.visibility = if (readingForVideo) View.VISIBLE else View.GONE
            getReadingT.visibility = if (readingForVideo) View.VISIBLE else View.INVISIBLE
            // The price is read once here; a later configuration change does not update the label.
            readingForEnergyI.energyPrice = this@StartQuizFragment.startQuizViewModel.price.toString()

            // Both energy-paying buttons pass true, so a short balance opens the shop.
            startQuizHolder.setOnClickListenerWithDisabledMultiClicks { startQuiz(true) }
            readingForEnergyI.root.setOnClickListenerWithDisabledMultiClicks { startQuiz(true) }
            readingForVideoI.root.setOnClickListenerWithDisabledMultiClicks { startQuizForVideo() }

            // Set after the views above are configured, so the layout's bindings see the view
            // model.
            startQuizViewModel = this@StartQuizFragment.startQuizViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // backEventSelection is set by StartQuizViewModel.backClicked.
        startQuizViewModel.backEventSelection.observe(viewLifecycleOwner) { back ->
            if (back) {
                findNavControllerSafely()?.popBackStack()
            }
        }
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // Removed before popping, so the callback does not handle later back presses.
        onBackPressedCallback.remove()
        findNavControllerSafely()?.popBackStack()
    }

    override fun openActionAfterEarnedEnoughEnergy() {
        super.openActionAfterEarnedEnoughEnergy()
        // Passes false, so if energy is still short after earning, the shop is not opened again.
        startQuiz(false)
    }

    private fun openQuestions() {
        // Navigation runs from callbacks such as the end of the energy animation, which can arrive
        // after the fragment is detached; nothing is done then.
        if (isAdded) {
            findNavControllerSafely()?.navigateSafe(
                from = this,
                idToNavigate = R.id.action_global_questionFragment,
            )
        }
    }

    private fun startQuiz(openShopIfNeeded: Boolean) {
        // Set before readingFlow, which receives it as the reading type.
        currentReading = QUIZ_READING

        // With no energy value yet, 0 is used, which goes to onNotEnoughEnergy whenever the price
        // is above 0.
        mainActivityViewModel.readingFlow(
            energy = mainActivityViewModel.energyNumberLiveData.value ?: 0,
            energyNeeded = startQuizViewModel.price,
            readingType = currentReading,
            onEnergyEnough = {
                binding.startQuizEnergy.animateTillZero(
                    this,
                    { openQuestions() },
                    mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted())
                )
            },
            onNotEnoughEnergy = {
                if (openShopIfNeeded) {
                    // The shop is told how much energy the quiz needs.
                    findNavControllerSafely()?.navigateSafe(
                        from = this,
                        directionToNavigate = MainGraphDirections.actionGlobalShop(
                            energyNeed = startQuizViewModel.price
                        )
                    )
                }
            }
        )
    }

    private fun startQuizForVideo() {
        // The reward video needs an activity; without one, nothing happens.
        val activity = activity ?: return
        val showError = {
            Toast.makeText(activity, getString(R.string.quiz_video_error), Toast.LENGTH_SHORT).show()
        }
        // The quiz opens only when the reward was earned before the video was dismissed.
        var isRewardEarned = false
        // showError is passed twice, so either error callback shows the same toast.
        mainActivityViewModel.tryAndShowRewardVideo(
            activity,
            showError,
            {},
            {
                mainActivityViewModel.setAppMinimized(false)
                // The flag is read only after the 50 ms delay, so a reward reported within that
                // time still opens the quiz.
                delayActionSafe(50) {
                    if (isRewardEarned) {
                        // The reading is logged as paid by video before the questions open.
                        mainActivityViewModel.logMakeReading(QUIZ_READING, ReadingCurrencies.VIDEO)
                        openQuestions()
                    }
                    // Cleared after each check, so a later call of this callback without a new
                    // reward opens nothing.
                    isRewardEarned = false
                }
            },
            showError,
            {},
            { isRewardEarned = true },
            QUIZ_READING,
        )
    }

    companion object {
        /**
         * Reading type passed to readingFlow, to logging and to the reward video.
         */
        private const val QUIZ_READING = "quiz"
    }
}
