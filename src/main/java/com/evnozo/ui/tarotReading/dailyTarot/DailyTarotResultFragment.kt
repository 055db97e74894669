/*
 * Draws or shows today's tarot card and sells its daily guidance. On first creation, the day
 * stored in the widget preferences is compared with today's date string. If they match, fromWidget
 * loads the card already drawn; otherwise shuffleCards starts a new draw. The shuffled flag fills
 * the carousel, and a tap passes the position to setChoseCardDone. isTarotCardSelected then swaps
 * the carousel for the card view. updateWidget refreshes the home screen widgets. Guidance is paid
 * through readingFlow and fetched by getDailyGuidance.
 */
package com.evnozo.ui.tarotReading.dailyTarot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.glance.appwidget.updateAll
import com.gtomato.android.ui.transformer.ParameterizedViewTransformer
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.adapters.ChooseCardsAdapter
import com.evnozo.common.formatDateDMYYYY
import com.evnozo.databinding.FragmentDailyTarotResultBinding
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.evnozo.widget.dailyTarot.DailyTarotGlanceWidget
import com.evnozo.widget.dailyTarot.DailyTarotWidgetSP
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Today's card: drawn from the carousel once the reading is paid (saved for the calendar and the
 * widget), or today's stored card when it was already drawn; the daily guidance is bought with
 * energy under it.
 */
@AndroidEntryPoint
class DailyTarotResultFragment : Hilt_DailyTarotResultFragment() {
    init {
        // Set at construction, before any lifecycle callback of the base class runs.
        this.setCurrentFragmentId(R.id.dailyTarotResultFragment)
    }

    @Inject
    lateinit var viewModelFactory: DailyTarotResultViewModelFactory
    private lateinit var viewModel: DailyTarotResultViewModel
    private lateinit var binding: FragmentDailyTarotResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(DailyTarotResultViewModel::class.java)
        CardsDeck.initCards(context)
        // After recreation the retained view model still holds the draw, so reshuffling or
        // reloading would replace it.
        if (savedInstanceState == null) {
            val today = Calendar.getInstance()
            // Calendar.MONTH is zero-based, so it is raised by one. A Calendar.MONTH of 2 is
            // passed as month 3.
            val todayString = formatDateDMYYYY(today[Calendar.DAY_OF_MONTH], today[Calendar.MONTH] + 1, today[Calendar.YEAR])
            // A stored day equal to today means today's card was already drawn, so the stored card
            // is shown instead of a new carousel.
            if (DailyTarotWidgetSP.getData(requireContext(), "LAST_DAY_PREFS_KEY", "") == todayString) viewModel.fromWidget()
            else viewModel.shuffleCards()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDailyTarotResultBinding.inflate(inflater, container, false)
        binding.dailyTarotViewModel = viewModel
        binding.mainViewModel = mainActivityViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.chooseCardTv.text = getString(R.string.choseTheCard)
        // Each carousel card is rotated by 4 degrees and shifted by -0.6 of its width, so the deck
        // shows as an overlapping fan.
        binding.carousel.transformer = ParameterizedViewTransformer<ViewGroup?>().apply {
            setRotateDegree(4f)
            setOffsetXPercent(-0.6f)
        }
        binding.carousel.setExtraVisibleChilds(3)
        // With click-to-scroll off, a tap on a card goes to the item listener below instead of
        // scrolling to it.
        binding.carousel.setClickToScroll(false)
        binding.carousel.adapter = ChooseCardsAdapter()
        binding.carousel.setOnItemClickListener { _, _, position, _ ->
            viewModel.setChoseCardDone(requireContext(), position)
            mainActivityViewModel.checkNotificationsReminder(requireContext()) { openNotificationsReminder() }
        }
        binding.actionButton.setOnClickListenerWithDisabledMultiClicks { buyGuidance() }
        // The retry fetches guidance again directly, without a second readingFlow or energy check.
        binding.retryT.setOnClickListenerWithDisabledMultiClicks { viewModel.getDailyGuidance() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.allCardsDeckShuffled.observe(viewLifecycleOwner) {
            // The carousel is filled only while no card is chosen. A recreated view after the draw
            // then shows the result, not the deck.
            if (it && viewModel.isTarotCardSelected.value != true) {
                val adapter = binding.carousel.adapter as ChooseCardsAdapter
                adapter.setParentHeight(binding.carousel.height)
                adapter.updateList(viewModel.allCards)
                // Scrolling to the middle centres the fan; with 78 cards that is position 39.
                binding.carousel.smoothScrollToPosition(viewModel.allCards.size / 2)
            }
        }
        viewModel.isTarotCardSelected.observe(viewLifecycleOwner) {
            if (it == true) showCard()
        }
        viewModel.rotateAnimationEvent.observe(viewLifecycleOwner) {
            // Each true value is acknowledged back to the view model.
            if (it) viewModel.rotateAnimationFinished()
        }
        viewModel.goBackBtn.observe(viewLifecycleOwner) {
            if (it == true) close()
        }
        // Today's card drawn: the daily tarot widgets on the home screen show it.
        viewModel.updateWidget.observe(viewLifecycleOwner) {
            // The application context is taken before launching. The coroutine then holds no
            // fragment context and is cancelled with the view's lifecycle.
            val appContext = requireContext().applicationContext
            viewLifecycleOwner.lifecycleScope.launch { DailyTarotGlanceWidget().updateAll(appContext) }
        }
    }

    private fun showCard() {
        binding.chooseCardHolder.visibility = View.GONE
        binding.carousel.visibility = View.GONE
        binding.chooseCardTv.visibility = View.GONE
        binding.arrowLeft.visibility = View.GONE
        binding.arrowRight.visibility = View.GONE
        // The picker views are hidden first; when no card info is set, the result view keeps its
        // previous content.
        val info = viewModel.chosenCardInfo.value ?: return
        binding.cardResultView.setCardImageResId(info.imageResId)
        binding.cardResultView.setCardText(info.name)
        // The setters only store values; these two calls apply them to the view.
        binding.cardResultView.updateImageRes()
        binding.cardResultView.updateTextRes()
    }

    private fun buyGuidance() {
        // When energy is enough, getDailyGuidance is called directly from readingFlow's callback.
        val price = viewModel.guidancePrice()
        mainActivityViewModel.readingFlow(
            energy = mainActivityViewModel.energyNumberLiveData.value ?: 0,
            energyNeeded = price,
            readingType = "dailyTarotGuidance",
            onEnergyEnough = { viewModel.getDailyGuidance() },
            onNotEnoughEnergy = {
                findNavControllerSafely()?.navigate(MainGraphDirections.actionGlobalShop(energyNeed = price))
            }
        )
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // The callback is removed so the default back handling does not also run before close().
        onBackPressedCallback.remove()
        close()
    }

    /** Today's card is drawn: the reminder dialog, with its daily tarot title. */
    private fun openNotificationsReminder() {
        // Only navigates while this screen is still current, so a late callback does not open the
        // dialog over another screen.
        if (findNavControllerSafely()?.currentDestination?.id == R.id.dailyTarotResultFragment) {
            findNavControllerSafely()?.navigate(MainGraphDirections.actionGlobalNotificationsReminderDialog(isForDailyTarot = true))
        }
    }

    private fun close() {
        // Pops everything above main and keeps main, so back always lands on the home screen.
        findNavControllerSafely()?.popBackStack(R.id.main, false)
    }
}
