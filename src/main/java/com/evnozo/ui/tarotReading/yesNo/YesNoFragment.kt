/*
 * Runs the yes/no tarot screen. onCreate gets the view model, loads the deck and gives the view
 * model the yes and no prefixes from resources. onCreateView sets up the card carousel, whose taps
 * call selectedCard(position). onViewCreated either shows a card that was already picked or fills
 * the carousel after layout, then observes the pick and the back flag. showResult hides the
 * picking controls and copies the card image, name and upright or reversed meaning from the view
 * model into the result views.
 */
package com.evnozo.ui.tarotReading.yesNo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.gtomato.android.ui.transformer.ParameterizedViewTransformer
import com.evnozo.R
import com.evnozo.adapters.ChooseCardsAdapter
import com.evnozo.databinding.FragmentYesNoBinding
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.findNavControllerSafely
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The yes/no reading: one card is picked from the shuffled deck in the carousel; upright means
 * yes, upside down means no, with the card's meaning below.
 */
@AndroidEntryPoint
class YesNoFragment : Hilt_YesNoFragment() {
    /**
     * Runs at construction, so the destination id is set before any lifecycle callback.
     */
    init {
        this.setCurrentFragmentId(R.id.yesNoFragment)
    }

    @Inject
    lateinit var viewModelFactory: YesNoViewModelFactory
    private lateinit var viewModel: YesNoViewModel
    private lateinit var binding: FragmentYesNoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(YesNoViewModel::class.java)
        // Runs on every onCreate, ahead of the carousel fill in onViewCreated.
        CardsDeck.initCards(context)
        // Set on each onCreate, so a recreated fragment passes the strings again to the kept view
        // model.
        viewModel.yesPrefix = getString(R.string.tarotYesTitle)
        viewModel.noPrefix = getString(R.string.tarotNoTitle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentYesNoBinding.inflate(inflater, container, false)
        binding.yesNoViewModel = viewModel
        binding.mainViewModel = mainActivityViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.chooseCardTv.text = getString(R.string.choseTheCard)
        binding.carousel.transformer = ParameterizedViewTransformer<ViewGroup?>().apply {
            setRotateDegree(4f)
            setOffsetXPercent(-0.6f)
        }
        binding.carousel.setExtraVisibleChilds(3)
        // Taps do not scroll the carousel, so tapping a card picks it through the item listener
        // instead of moving it to the centre.
        binding.carousel.setClickToScroll(false)
        binding.carousel.adapter = ChooseCardsAdapter()
        // position is the adapter index, which is also the index into viewModel.allCards passed to
        // updateList.
        binding.carousel.setOnItemClickListener { _, _, position, _ -> viewModel.selectedCard(position) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation with a card already picked, the result is shown directly and the
        // carousel is not refilled.
        if (viewModel.isTarotCardSelected.value == true) {
            showResult()
        } else {
            // Posted so the carousel has been laid out and its height is known before the adapter
            // sizes its cards.
            binding.carousel.post {
                val adapter = binding.carousel.adapter as ChooseCardsAdapter
                adapter.setParentHeight(binding.carousel.height)
                adapter.updateList(viewModel.allCards)
                // Starts at the middle card; for a list of 10 cards this is index 5.
                binding.carousel.smoothScrollToPosition(viewModel.allCards.size / 2)
            }
        }
        // Observing delivers the current value at once. After recreation with a card picked,
        // showResult runs here as well, and setupNextReadingAd is requested again.
        viewModel.isTarotCardSelected.observe(viewLifecycleOwner) {
            if (it) {
                showResult()
                mainActivityViewModel.setupNextReadingAd("yesNo")
            }
        }
        viewModel.backEventSelection.observe(viewLifecycleOwner) {
            // The flag is not reset here, because close() pops this screen off the back stack.
            if (it) close()
        }
    }

    private fun showResult() {
        binding.carousel.visibility = View.GONE
        binding.chooseCardTv.visibility = View.GONE
        binding.arrowLeft.visibility = View.GONE
        binding.arrowRight.visibility = View.GONE
        binding.yesOrNoTextView.visibility = View.VISIBLE
        val info = viewModel.selectedCardInfo.value
        // The fallbacks cover LiveData that hold no value yet: card_00 for the image and empty
        // text for the name.
        binding.yesNoResultView.setCardImageResId(viewModel.imageResNameLiveData.value ?: R.drawable.card_00)
        binding.yesNoResultView.setCardText(viewModel.cardNameLiveData.value ?: "")
        binding.yesNoResultView.updateImageRes()
        binding.yesNoResultView.updateTextRes()
        binding.positionMeaningTv.text = viewModel.cardNameLiveData.value ?: ""
        // A reversed card shows info.upsideDown and an upright one info.normal. With no chosen
        // card the normal meaning is used; with no info the text is null, which a TextView shows
        // as empty.
        binding.yesOrNoDescTextView.text =
            if (viewModel.chosenCard.value?.isUpsideDown == true) info?.upsideDown else info?.normal
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        onBackPressedCallback.remove()
        close()
    }

    private fun close() {
        // inclusive is false, so main stays and every screen above it, this one included, is
        // removed. Without a NavController nothing happens.
        findNavControllerSafely()?.popBackStack(R.id.main, false)
    }
}
