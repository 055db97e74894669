/*
 * Lets the user pick the cards of a spread from a shuffled 78-card carousel. onCreate gets the
 * fragment-scoped view model, loads the deck and passes the spread from the arguments to
 * initialize. The view fills the carousel once the view model reports the deck shuffled, and it
 * sends each tapped slot to selectedCard. When the view model reports the spread complete, the
 * spread ordinal and the chosen cards go in a bundle to the reading results screen. Back, from the
 * button event or the system callback, pops the stack to the main destination.
 */
package com.evnozo.ui.tarotReading.reading

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.gtomato.android.ui.transformer.ParameterizedViewTransformer
import com.evnozo.R
import com.evnozo.adapters.ChooseCardsAdapter
import com.evnozo.databinding.FragmentChooseCardsBinding
import com.evnozo.utils.findNavControllerSafely
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Picking the cards of a 3-card, 6-card or Celtic cross spread from the carousel; the full spread
 * goes on to the reading results.
 */
@AndroidEntryPoint
class ChooseCardsFragment : Hilt_ChooseCardsFragment() {
    init {
        this.setCurrentFragmentId(R.id.chooseCardsFragment)
    }

    @Inject
    lateinit var viewModelFactory: ChooseCardsViewModelFactory
    private lateinit var viewModel: ChooseCardsViewModel
    private lateinit var binding: FragmentChooseCardsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model, with its picks, comes back after a
        // configuration change. viewModelFactory must already be filled here, because reading a
        // lateinit field before then throws.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ChooseCardsViewModel::class.java)
        // Loads the card names and images that selectedCard looks up. With a null context the deck
        // keeps whatever it held.
        CardsDeck.initCards(context)
        // The spread comes as its ordinal; an unknown one falls back to three cards.
        val ordinal = arguments?.getInt(getString(R.string.argName_selectedSpreadOrdinal)) ?: 0
        // A missing argument reads as 0, which is the first SpreadType entry.
        viewModel.initialize(SpreadType.entries.getOrElse(ordinal) { SpreadType.SPREAD_3 })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChooseCardsBinding.inflate(inflater, container, false)
        binding.chooseCardsViewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.carousel.transformer = ParameterizedViewTransformer<ViewGroup?>().apply {
            setRotateDegree(4f)
            setOffsetXPercent(-0.6f)
        }
        binding.carousel.setExtraVisibleChilds(3)
        // Taps don't scroll the carousel. The item click listener turns each tap into a pick
        // instead.
        binding.carousel.setClickToScroll(false)
        binding.carousel.adapter = ChooseCardsAdapter()
        binding.carousel.setOnItemClickListener { _, _, position, _ ->
            viewModel.selectedCard(position)
            // Redraws the slots so the one just taken shows its new state.
            refreshCarousel()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag stays true after initialize, so each new view gets it again and a recreated
        // view refills the carousel.
        viewModel.allCardsDeckShuffled.observe(viewLifecycleOwner) {
            // After the carousel's layout, so that the cards take its height.
            if (it) binding.carousel.post {
                (binding.carousel.adapter as ChooseCardsAdapter).updateList(viewModel.allCards)
                (binding.carousel.adapter as ChooseCardsAdapter).setParentHeight(binding.carousel.height)
                // Starts in the middle of the deck: with 78 cards it scrolls to slot 39.
                binding.carousel.smoothScrollToPosition(viewModel.allCards.size / 2)
            }
        }
        viewModel.backEventSelection.observe(viewLifecycleOwner) {
            if (it) {
                // Reset first, so the still-true value doesn't close the screen again when a new
                // view observes it.
                viewModel.backEventSelection.value = false
                close()
            }
        }
        viewModel.chooseCardsFinishEvent.observe(viewLifecycleOwner) {
            // This event is not reset, so goToResults checks the current destination before it
            // navigates.
            if (it) goToResults()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun refreshCarousel() {
        // Posted, so the refresh runs after the click has been handled.
        binding.carousel.post { binding.carousel.adapter?.notifyDataSetChanged() }
    }

    private fun goToResults() {
        val navController = findNavControllerSafely() ?: return
        // Navigating only from this destination keeps a repeated event from firing the action
        // twice.
        if (navController.currentDestination?.id != R.id.chooseCardsFragment) return
        val args = Bundle().apply {
            putInt(getString(R.string.argName_selectedSpreadOrdinal), viewModel.selectedSpread.ordinal)
            putParcelableArrayList(getString(R.string.argName_chosenCards), ArrayList(viewModel.chosenCards))
            // False makes the results screen take its cards from the chosen-cards list rather than
            // from saved reading data.
            putBoolean(getString(R.string.argName_isSavedReading), false)
        }
        navController.navigate(R.id.action_chooseCardsFragment_to_readingResultsFragment, args)
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // Removed before closing, so this callback stops catching back presses.
        onBackPressedCallback.remove()
        close()
    }

    private fun close() {
        // Pops down to main and keeps main itself on the stack.
        findNavControllerSafely()?.popBackStack(R.id.main, false)
    }
}
