/*
 * Shows each tarot card's meaning in a grid or a carousel, with a search box and an unlock panel
 * for locked cards. Two GridCardAdapter instances read the same allCards list from the view model.
 * showCard keeps their selection and the view model's current card in step. The layout binds to
 * both view models directly. Clicks come back as one-shot Boolean events that onEvent consumes and
 * turns into navigation, a purchase or a rewarded video. The stored last viewed card is shown on a
 * first creation, and onResume refreshes the lock state.
 */
package com.evnozo.ui.allCardMeaning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager

import com.evnozo.MainGraphDirections
import com.evnozo.adapters.GridCardAdapter
import com.evnozo.common.inapp.allCardUnlockInAppId
import com.evnozo.databinding.FragmentAllCardMeaningBinding
import com.evnozo.helpers.ChosenCard
import com.evnozo.interfaces.CardListInterface
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.seltaLia.InAppHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Every card's meaning, in a carousel or a grid, searchable by name. A locked card offers a
 * rewarded video, the purchase of all cards or the Perfect Teller subscription.
 */
@AndroidEntryPoint
class AllCardMeaningFragment : Hilt_AllCardMeaningFragment(), CardListInterface {

    /**
     * viewModels reads this factory lazily, on the first use of allCardMeaningViewModel in
     * onCreateView, so it must be injected before the view is created.
     */
    @Inject
    lateinit var viewModelFactory: AllCardsViewModelFactory

    private val allCardMeaningViewModel: AllCardMeaningViewModel by viewModels { viewModelFactory }

    /**
     * Non-null only between onCreateView and onDestroyView; binding throws outside that span.
     */
    private var _binding: FragmentAllCardMeaningBinding? = null
    private val binding get() = _binding!!

    /**
     * Both adapters wrap the same list but filter and select on their own, so every change is
     * applied to both.
     */
    private lateinit var gridCardAdapter: GridCardAdapter
    private lateinit var carouselCardAdapter: GridCardAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAllCardMeaningBinding.inflate(inflater, container, false)
        binding.allCardMeaningViewModel = allCardMeaningViewModel
        binding.mainViewModel = mainActivityViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The deck is set up before any card can be shown, because showCard leads to
        // CardsDeck.getCardInfo in the view model.
        CardsDeck.initCards(context)

        gridCardAdapter = GridCardAdapter(allCardMeaningViewModel.allCards, requireContext())
        gridCardAdapter.gridCardInterface = this
        binding.carouselGrid.layoutManager = GridLayoutManager(requireContext(), GRID_COLUMNS)
        binding.carouselGrid.adapter = gridCardAdapter
        carouselCardAdapter = GridCardAdapter(allCardMeaningViewModel.allCards, requireContext())
        carouselCardAdapter.gridCardInterface = this
        binding.carousel.adapter = carouselCardAdapter
        binding.unlockNewPriceTag.text = InAppHelper.getProductPrice(allCardUnlockInAppId)

        // Typing filters both adapters with the same text; a null text becomes an empty query. A
        // submit returns false, so the default handling goes on.
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                gridCardAdapter.filter.filter(newText ?: "")
                carouselCardAdapter.filter.filter(newText ?: "")
                return true
            }
        })

        // A restored fragment skips this, so a later emission does not override the card still
        // selected in the surviving view model.
        allCardMeaningViewModel.lastViewedCard.observe(viewLifecycleOwner) {
            if (savedInstanceState == null) showCard(it)
        }
        // A locked card hides the explanations and shows the unlock panel in their place.
        allCardMeaningViewModel.isCurrentCardLocked.observe(viewLifecycleOwner) { locked ->
            binding.unlockAllCardsHolder.isVisible = locked
            binding.explanationsSv.isVisible = !locked
        }

        onEvent(allCardMeaningViewModel.backEvent) { findNavController().popBackStack() }
        onEvent(allCardMeaningViewModel.perfectTellerEvent) {
            findNavController().navigate(MainGraphDirections.actionGlobalPerfectTeller())
        }
        onEvent(allCardMeaningViewModel.unlockAllCardsEvent) {
            mainActivityViewModel.initPurchase(requireActivity(), allCardUnlockInAppId)
        }
        // The card opens only after both the callback that sets dismissed and the one that sets
        // isRewardEarned have run, in either order. Whichever runs second makes the unlock call.
        onEvent(allCardMeaningViewModel.watchRewardVideoEvent) {
            var isRewardEarned = false
            var dismissed = false
            mainActivityViewModel.tryAndShowRewardVideo(
                requireActivity(), {}, {}, {
                    dismissed = true
                    if (isRewardEarned) allCardMeaningViewModel.unlockCurrentCardWithVideo()
                }, {}, {}, {
                    isRewardEarned = true
                    if (dismissed) allCardMeaningViewModel.unlockCurrentCardWithVideo()
                }, null
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // A purchase made over this screen opens the cards once the screen is back.
        allCardMeaningViewModel.updateCurrentCard()
    }

    /**
     * Setting the value back to false before acting means a new observer, for example after the
     * view is recreated, does not replay the click. The false that this posts is ignored.
     */
    private fun onEvent(event: MutableLiveData<Boolean>, action: () -> Unit) {
        event.observe(viewLifecycleOwner) {
            if (it) {
                event.value = false
                action()
            }
        }
    }

    /**
     * The view model updates its card fields and stores the card as the last viewed one. Both
     * adapters are then redrawn in full, since the old and the new selection can be any rows.
     */
    private fun showCard(cardNumber: Int) {
        gridCardAdapter.selectedCardNumber = cardNumber
        carouselCardAdapter.selectedCardNumber = cardNumber
        allCardMeaningViewModel.selectCard(cardNumber)
        gridCardAdapter.notifyDataSetChanged()
        carouselCardAdapter.notifyDataSetChanged()
    }

    override fun onGridCardClick(position: Int, chosenCard: ChosenCard, view: View) {
        showCard(chosenCard.cardNumber)
    }

    /**
     * Uses _binding so that a filter result arriving after the view is gone does nothing instead
     * of throwing.
     */
    override fun itemCountUpdate(isEmpty: Boolean) {
        _binding?.emptySearchTextView?.isVisible = isEmpty
    }

    /**
     * Selects the card the adapter reports after filtering; the old selection is not used.
     */
    override fun filterUpdate(cardNumber: Int, oldSelectedCardNumber: Int) {
        showCard(cardNumber)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views so the fragment holds none of them while it has no view.
        _binding = null
    }

    companion object {
        private const val GRID_COLUMNS = 3
    }
}
