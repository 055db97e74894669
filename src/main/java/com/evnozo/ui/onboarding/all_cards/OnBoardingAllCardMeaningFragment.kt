/*
 * Shows the onboarding's card-meanings step with two horizontal rows of card images and a footer
 * whose progress marks step 1 as current. onViewCreated has the view model load the cards, then
 * draws each row from its list. The footer's next button moves on through the navigation graph.
 */
package com.evnozo.ui.onboarding.all_cards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.evnozo.R
import com.evnozo.common.CardInfo
import com.evnozo.databinding.OnboardingAllCardMeaningBinding
import com.evnozo.ui.onboarding.showOnBoardingProgress
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint

/**
 * The card-meanings step of the onboarding: two rows of tarot cards over the step's text.
 */
@AndroidEntryPoint
class OnBoardingAllCardMeaningFragment : Hilt_OnBoardingAllCardMeaningFragment() {

    private lateinit var binding: OnboardingAllCardMeaningBinding
    /**
     * Scoped to this fragment, so it outlives a view that is destroyed and recreated.
     */
    private val allCardMeaningViewModel: OnBoardingAllCardMeaningViewModel by viewModels()

    init {
        currentFragmentId = R.id.onBoardingAllCardMeaningFragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = OnboardingAllCardMeaningBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setAllCardMeaningViewModel(allCardMeaningViewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation and reassigns both lists before the rows below read them.
        allCardMeaningViewModel.loadCards(requireContext())
        showCards(binding.firstRow, allCardMeaningViewModel.firstRowCards)
        showCards(binding.secondRow, allCardMeaningViewModel.secondRowCards)
        // With 7 steps, step 1 marks index 0 completed, index 1 current and indexes 2 to 6 future.
        binding.onBoardingFooter.progressIndicatorsHolder.showOnBoardingProgress(1)
        // navigateSafe receives this fragment as well as the direction. Nothing happens when no
        // controller is found.
        binding.onBoardingFooter.nextOnBoardingButton.setOnClickListenerWithDisabledMultiClicks {
            findNavControllerSafely()?.navigateSafe(this, OnBoardingAllCardMeaningFragmentDirections.actionOnBoardingAllCardMeaningToNext())
        }
    }

    /**
     * The list is captured when setContent runs. Lists that the view model reassigns later reach a
     * row only through another call here.
     */
    private fun showCards(row: ComposeView, cards: List<CardInfo>) {
        row.setContent {
            LazyRow(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each image fills the row height and takes 0.6 of it as width, since the aspect
                // ratio is width over height. A 200 dp row gives 120 dp cards, 8 dp apart.
                items(cards) { card ->
                    Image(
                        painter = painterResource(card.imageResId),
                        contentDescription = card.name,
                        modifier = Modifier.fillMaxHeight().aspectRatio(0.6f)
                    )
                }
            }
        }
    }
}
