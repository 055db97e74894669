/*
 * Shows a biorhythm detail screen: a graph driven by a birthday, four influence values computed
 * from a day count, adjustable text size, a share action and back navigation. Inputs come from the
 * fragment arguments (birthday in milliseconds, days between dates, a daily-guide flag) and from
 * values stored in BiorhythmViewModel, which are loaded in onCreate. onCreateView builds the
 * binding that every later step uses, and onViewCreated then fills the graph and influences and
 * wires the controls. The font size lives in fontSizeChangeCounter: the plus and minus controls
 * change it and push it into the fontChangeCounter LiveData, whose observer resizes eight texts
 * and stores the index.
 */
package com.evnozo.ui.biorhythm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evnozo.CMSFragment
import com.evnozo.R
import com.evnozo.common.shareFeature.ShareFeatureType
import com.evnozo.databinding.FragmentBiorhythmDetailsBinding
import com.evnozo.ui.learnTarot.LearnTarotOneLessonFragment
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.justifyText
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.evnozo.utils.setTextSizeRegardingSelectedFontMultiplier

class BiorhythmDetailsFragment : CMSFragment() {
    private lateinit var binding: FragmentBiorhythmDetailsBinding
    private val biorhythmViewModel: BiorhythmViewModel by viewModels()
    /**
     * Upper bound for fontSizeChangeCounter; with the lower bound of 0 enforced in decreaseFont,
     * the buttons keep the counter within 0..3.
     */
    private val MAX_FONT_CHANGE = 3
    /**
     * True while the font controls are open; only changeFontButtonState flips it.
     */
    private var fontChangeEnabled = false
    /**
     * Index passed to FontSize.getByValue; starts at 1 and is replaced in onCreate by the stored
     * index when that is non-null.
     */
    private var fontSizeChangeCounter = 1
    /**
     * Fallback birthday used when the birthday argument is missing or not positive; stays 0 if the
     * stored value is null.
     */
    private var userEnteredBirthDayInMilliseconds = 0L
    /**
     * Chooses the back target in reallyGoBack: one step back when true, back to main otherwise.
     */
    private var fromDailyGuide: Boolean = false

    init {
        setCurrentFragmentId(R.id.biorhythmDetails)
        setCurrentReading("biorhythm")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null stored index keeps the current value, so a first visit uses the default of 1.
        biorhythmViewModel.getBiorhythmFontSizeIndex {
            fontSizeChangeCounter = it ?: fontSizeChangeCounter
        }
        biorhythmViewModel.geBirthdayInMilliseconds {
            userEnteredBirthDayInMilliseconds = it ?: userEnteredBirthDayInMilliseconds
        }
        // Missing arguments or a missing key both give false.
        fromDailyGuide = arguments?.getBoolean("biorhythm_from_daily_guide_key") ?: false
        getMainActivityViewModel().setupNextReadingAd("biorhythm")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit, and every setup method and click handler dereferences it, so none
        // of them may run before this assignment.
        binding = FragmentBiorhythmDetailsBinding.inflate(layoutInflater)
        // Hands the activity view model to the layout's data-binding variable.
        binding.mainViewModel = getMainActivityViewModel()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no usable birthday argument, the graph gets userEnteredBirthDayInMilliseconds as it
        // stands at this moment, which is 0 if the stored birthday has not been delivered yet.
        setupBiorhythmGraph(binding)
        setupBiorhythmInfluences(binding)
        setupIncreaseDecreaseFontSize()
        setupOnClickListeners()
    }

    private fun setupOnClickListeners() {
        binding.shareFeatureButton.setOnClickListenerWithDisabledMultiClicks {
            // Navigation's navigate throws if the action is not available from the current
            // destination, so a click that arrives after the screen has already moved on is
            // ignored.
            if (findNavController().currentDestination?.id == R.id.biorhythmDetails) {
                val userBirthDayMilliseconds = arguments?.getLong("biorhythm_birthday_time_pass_key", 0L)

                // Falls back to the birthday stored by the user when none was passed in
                val birthDayMilliseconds = when {
                    // Example: an argument of 0 or -5 uses the stored birthday, while 631152000000
                    // is used as given; the graph applies the same rule.
                    userBirthDayMilliseconds == null || userBirthDayMilliseconds <= 0L -> userEnteredBirthDayInMilliseconds
                    else -> userBirthDayMilliseconds
                }

                // The share screen receives the feature type as the enum ordinal, so it depends on
                // ShareFeatureType keeping its order.
                val bundle = bundleOf(
                    getString(R.string.argName_ShareType) to ShareFeatureType.BIORHYTHM.ordinal,
                    getString(R.string.argName_Share_Biorhythm_Time) to birthDayMilliseconds
                )

                // The view model is notified first, and navigation happens only after that call
                // returns.
                getMainActivityViewModel().shareFeatureIsClicked()
                findNavController().navigate(
                    R.id.action_biorhythm_to_ShareFeature,
                    bundle
                )

            }
        }
        binding.btnFontSize.setOnClickListener {
            changeFontButtonState()
        }
        binding.btnBack.setOnClickListener {
            handleBackPressed()
        }
    }

    private fun setupIncreaseDecreaseFontSize() {

        // Both font holders stay hidden until the font button opens them through
        // changeFontButtonState.
        binding.clIncreaseFontHolder.visibility = View.GONE
        binding.clDecreaseFontHolder.visibility = View.GONE

        // The observer ignores the emitted value and reads fontSizeChangeCounter. increaseFont and
        // decreaseFont update the field before they set the LiveData, so both hold the same
        // number.
        biorhythmViewModel.fontChangeCounter.observe(viewLifecycleOwner) {
            changeAllTextsRegardingFontChangeCounter(fontSizeChangeCounter)
        }
    }

    private fun changeAllTextsRegardingFontChangeCounter(fontChangeCounter: Int) {
        // Stores the index first so that it is loaded again in onCreate next time, even if some
        // lookups below return null.
        biorhythmViewModel.setBiorhythmFontSizeIndex(fontChangeCounter)

        // A null from getByValue leaves this text at its current size; each of the eight texts is
        // looked up and sized the same way, with headlines based on the headline dimension and
        // descriptions on the description dimension.
        val physicalHeadlineFontMultiplyIndex =
            LearnTarotOneLessonFragment.FontSize.getByValue(fontChangeCounter)

        physicalHeadlineFontMultiplyIndex?.let {
            setTextSizeRegardingSelectedFontMultiplier(
                binding.txtPhysicalHeadline,
                binding.txtPhysicalHeadline.context,
                it.fontSizeMultiplier,
                resources.getDimension(R.dimen.biorhythm_influence_headline_text_size)
            )
        }

        val emotionalHeadlineFontMultiplyIndex =
            LearnTarotOneLessonFragment.FontSize.getByValue(fontChangeCounter)

        emotionalHeadlineFontMultiplyIndex?.let {
            setTextSizeRegardingSelectedFontMultiplier(
                binding.txtEmotionalHeadline,
                binding.txtPhysicalHeadline.context,
                it.fontSizeMultiplier,
                resources.getDimension(R.dimen.biorhythm_influence_headline_text_size)
            )
        }

        val intellectualHeadlineFontMultiplyIndex =
            LearnTarotOneLessonFragment.FontSize.getByValue(fontChangeCounter)


        intellectualHeadlineFontMultiplyIndex?.let {
            setTextSizeRegardingSelectedFontMultiplier(
                binding.txtIntellectualHeadline,
                binding.txtPhysicalHeadline.context,
                it.fontSizeMultiplier,
                resources.getDimension(R.dimen.biorhythm_influence_headline_text_size)
            )
        }

        val intuitionHeadlineFontMultiplyIndex =
            LearnTarotOneLessonFragment.FontSize.getByValue(fontChangeCounter)


        intuitionHeadlineFontMultiplyIndex?.let {
            setTextSizeRegardingSelectedFontMultiplier(
                binding.txtIntuitionHeadline,
                binding.txtPhysicalHeadline.context,
                it.fontSizeMultiplier,
                resources.getDimension(R.dimen.biorhythm_influence_headline_text_size)
            )
        }

        val physicalDescFontMultiplyIndex =
            LearnTarotOneLessonFragment.FontSize.getByValue(fontChangeCounter)


        physicalDescFontMultiplyIndex?.let {
            setTextSizeRegardingSelectedFontMultiplier(
                binding.txtPhysicalDesc,
                binding.txtPhysicalDesc.context,
                it.fontSizeMultiplier,
                binding.txtPhysicalDesc.resources.getDimension(R.dimen.biorhythm_influence_desc_text_size)
            )

            // justifyText runs after the new size is set, so the justification works on the
            // resized text; each description does the same.
            binding.txtPhysicalDesc.justifyText()
        }

        val emotionalDescFontMultiplyIndex =
            LearnTarotOneLessonFragment.FontSize.getByValue(fontChangeCounter)


        emotionalDescFontMultiplyIndex?.let {
            setTextSizeRegardingSelectedFontMultiplier(
                binding.txtEmotionalDesc,
                binding.txtPhysicalDesc.context,
                it.fontSizeMultiplier,
                binding.txtEmotionalDesc.resources.getDimension(R.dimen.biorhythm_influence_desc_text_size)
            )

            binding.txtEmotionalDesc.justifyText()
        }

        val intellectualDescFontMultiplyIndex =
            LearnTarotOneLessonFragment.FontSize.getByValue(fontChangeCounter)


        intellectualDescFontMultiplyIndex?.let {
            setTextSizeRegardingSelectedFontMultiplier(
                binding.txtIntellectualDesc,
                binding.txtPhysicalDesc.context,
                it.fontSizeMultiplier,
                binding.txtIntellectualDesc.resources.getDimension(R.dimen.biorhythm_influence_desc_text_size)
            )

            binding.txtIntellectualDesc.justifyText()
        }
        val intuitionDescFontMultiplyIndex =
            LearnTarotOneLessonFragment.FontSize.getByValue(fontChangeCounter)


        intuitionDescFontMultiplyIndex?.let {
            setTextSizeRegardingSelectedFontMultiplier(
                binding.txtIntuitionDesc,
                binding.txtPhysicalDesc.context,
                it.fontSizeMultiplier,
                binding.txtIntuitionDesc.resources.getDimension(R.dimen.biorhythm_influence_desc_text_size)
            )

            binding.txtIntuitionDesc.justifyText()
        }
    }

    private fun setupBiorhythmInfluences(binding: FragmentBiorhythmDetailsBinding) {
        // If arguments are null, the whole block is skipped; a missing key gives 0.0, which is
        // still passed to calculate.
        arguments?.getDouble("biorhythm_days_between_dates_key", 0.0)?.let {
            biorhythmViewModel.calculate(it)

            binding.apply {
                // toInt truncates toward zero, so 73.9 shows "73" and -12.5 shows "-12"; the
                // progress bars use the same truncated numbers.
                txtPhysicalInfluenceValue.text = biorhythmViewModel.physical.toInt().toString()
                txtIntellectualInfluenceValue.text = biorhythmViewModel.intellectual.toInt().toString()
                txtIntuitionInfluenceValue.text = biorhythmViewModel.intuition.toInt().toString()
                txtEmotionalInfluenceValue.text = biorhythmViewModel.emotional.toInt().toString()

                // One background tint is shared by all four bars; only the progress tint differs
                // per influence.
                val backgroundTint = ContextCompat.getColorStateList(pbEmotionalInfluence.context, R.color.loading_progress_bg)

                pbPhysicalInfluence.apply {
                    // ProgressBar clamps progress to its min..max range, so a value outside that
                    // range shows as an empty or full bar while the text keeps the raw number.
                    progress = biorhythmViewModel.physical.toInt()
                    progressBackgroundTintList = backgroundTint
                    progressTintList = ContextCompat.getColorStateList(pbEmotionalInfluence.context, R.color.biorhythmPhysicalInfluenceColor)
                }

                pbIntellectualInfluence.apply {
                    progress = biorhythmViewModel.intellectual.toInt()
                    progressBackgroundTintList = backgroundTint
                    progressTintList = ContextCompat.getColorStateList(pbEmotionalInfluence.context, R.color.biorhythmIntellectualInfluenceColor)
                }

                pbIntuitionInfluence.apply {
                    progress = biorhythmViewModel.intuition.toInt()
                    progressBackgroundTintList = backgroundTint
                    progressTintList = ContextCompat.getColorStateList(pbEmotionalInfluence.context, R.color.biorhythmIntuitionInfluenceColor)
                 }

                pbEmotionalInfluence.apply {
                    progress = biorhythmViewModel.emotional.toInt()
                    progressBackgroundTintList = backgroundTint
                    progressTintList = ContextCompat.getColorStateList(pbEmotionalInfluence.context, R.color.biorhythmEmotionalInfluenceColor)
                }
            }
        }
    }

    private fun setupBiorhythmGraph(binding: FragmentBiorhythmDetailsBinding) {
        val userBirthDayMilliseconds = arguments?.getLong("biorhythm_birthday_time_pass_key", 0L)
        binding.biorhythmGraph
            .setBirthDayTimeInMilliseconds(when {
            userBirthDayMilliseconds == null || userBirthDayMilliseconds <= 0L -> userEnteredBirthDayInMilliseconds
            else -> userBirthDayMilliseconds
        })
    }

    private fun handleBackPressed(){
       // The screen leaves at once in beforeShow, so the ad is shown after navigating back; it
       // also leaves when the ad fails to load or is not configured. The dismissed and
       // failed-to-show callbacks do nothing because the screen has already left.
       tryToShowInterstitial(
            beforeShow = {
                reallyGoBack()
            }, afterAdDismissedFullScreenContent = {

            }, onAdFailedToShowFullScreenContent = {

            }, onAdFailedToLoad = {
                reallyGoBack()
            }, onAdNotConfiguredAndNotTestMode = {
                reallyGoBack()
            }
        )
    }

    private fun showChangeFontSizeDialog() {
        if (fontChangeEnabled) {
            // Opening the controls shows both holders plus a helper view that catches taps outside
            // them.
            binding.clIncreaseFontHolder.visibility = View.VISIBLE
            binding.clDecreaseFontHolder.visibility = View.VISIBLE

            val helperViewForTouchOutsideOfFontChangeHolders = binding.helperViewForTouchOutsideOfFontChangeHolders
            helperViewForTouchOutsideOfFontChangeHolders.visibility = View.VISIBLE

            // A tap outside hides the helper and toggles the state off, which also hides both
            // holders.
            helperViewForTouchOutsideOfFontChangeHolders.setOnClickListener {
                helperViewForTouchOutsideOfFontChangeHolders.visibility = View.GONE
                changeFontButtonState()
            }

            // Both buttons get a click listener here. At 0 the decrease side is dimmed, and at
            // MAX_FONT_CHANGE the increase side is.
            when (fontSizeChangeCounter) {
                // Both listeners stay attached at the limits; increaseFont and decreaseFont check
                // the bounds themselves, so a dimmed side only redims itself.
                0 -> {
                    binding.apply {
                        txtDecreaseFont.alpha = 0.5f
                        txtSignMinus.alpha = 0.5f
                        txtIncreaseFont.alpha = 1f
                        txtSignPlus.alpha = 1f
                        clIncreaseFontHolder.setOnClickListener {
                            increaseFont()
                        }
                        clDecreaseFontHolder.setOnClickListener {
                            decreaseFont()
                        }
                    }
                }
                MAX_FONT_CHANGE -> {
                    binding.apply {
                        txtIncreaseFont.alpha = 0.5f
                        txtSignPlus.alpha = 0.5f
                        txtDecreaseFont.alpha = 1f
                        txtSignMinus.alpha = 1f
                        clIncreaseFontHolder.setOnClickListener {
                            increaseFont()
                        }
                        clDecreaseFontHolder.setOnClickListener {
                            decreaseFont()
                        }
                    }
                }
                else -> {
                    // Counter values 1 and 2 (or any other value) show both sides at full opacity.
                    binding.apply {
                        txtDecreaseFont.alpha = 1f
                        txtSignMinus.alpha = 1f
                        txtIncreaseFont.alpha = 1f
                        txtSignPlus.alpha = 1f
                        clIncreaseFontHolder.setOnClickListener {
                            increaseFont()
                        }
                        clDecreaseFontHolder.setOnClickListener {
                            decreaseFont()
                        }
                    }
                }
            }
        } else {
            binding.clIncreaseFontHolder.visibility = View.VISIBLE
        }
    }

    private fun increaseFont() {
        // Any increase leaves room to decrease, so the minus side is restored before the bound
        // check.
        binding.txtDecreaseFont.alpha = 1f
        binding.txtSignMinus.alpha = 1f
        if (fontSizeChangeCounter < MAX_FONT_CHANGE) {
            fontSizeChangeCounter++
            if (fontSizeChangeCounter == MAX_FONT_CHANGE) {
                binding.txtIncreaseFont.alpha = 0.5f
                binding.txtSignPlus.alpha = 0.5f
            }
            // Setting the value triggers the observer, which resizes the texts and stores the
            // index.
            biorhythmViewModel.fontChangeCounter.value = fontSizeChangeCounter
        } else {
            // Already at 3: the counter stays unchanged and no new value is set, so the texts keep
            // their size.
            binding.txtIncreaseFont.alpha = 0.5f
            binding.txtSignPlus.alpha = 0.5f
        }
    }

    private fun decreaseFont() {
        // Any decrease leaves room to increase, so the plus side is restored first.
        binding.txtIncreaseFont.alpha = 1f
        binding.txtSignPlus.alpha = 1f
        if (fontSizeChangeCounter > 0) {
            // Example: at 1, one tap gives 0, which dims the minus side before the new value is
            // published.
            fontSizeChangeCounter--
            if (fontSizeChangeCounter == 0) {
                binding.txtDecreaseFont.alpha = 0.5f
                binding.txtSignMinus.alpha = 0.5f
            }
            biorhythmViewModel.fontChangeCounter.value = fontSizeChangeCounter
        } else {
            binding.txtDecreaseFont.alpha = 0.5f
            binding.txtSignMinus.alpha = 0.5f
        }
    }

    private fun changeFontButtonState() {
        // Each tap on the font button or on the outside helper flips the state; the button
        // background shows which state is active.
        fontChangeEnabled = !fontChangeEnabled
        if (fontChangeEnabled) {
            binding.btnFontSize.setBackgroundResource(R.drawable.font_size_selected)
            showChangeFontSizeDialog()
        } else {
            binding.btnFontSize.setBackgroundResource(R.drawable.font_size_unselected)
            // Closing hides both holders but keeps the counter and the sizes already applied.
            binding.clIncreaseFontHolder.visibility = View.GONE
            binding.clDecreaseFontHolder.visibility = View.GONE
        }
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)

        // Removing the callback stops the dispatcher from sending later back presses to it.
        onBackPressedCallback.remove()
        // System back goes straight to reallyGoBack, without the interstitial that the on-screen
        // back button tries first.
        reallyGoBack()
    }

    fun reallyGoBack() {
        if (fromDailyGuide) {
            // If no nav controller is found, nothing happens and the screen stays.
            findNavControllerSafely(this)?.popBackStack()
        } else {
           // Pops everything above main while keeping main itself on the stack.
           findNavControllerSafely(this)?.popBackStack(R.id.main, inclusive = false)
        }
    }

}
