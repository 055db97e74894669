/*
 * Shows the cards of one reading in a carousel, with the explanation of the selected card.
 * onCreate fills the view model from the arguments. A saved reading comes from its JSON record and
 * uid; a new one comes from the chosen-cards list that the choose-cards screen sent. The view
 * turns the view model's back, dialog, save and delete events into navigation, and a result from
 * the saved-reading dialog starts a save. Navigation starts only while this fragment is the
 * current destination.
 */
package com.evnozo.ui.tarotReading.reading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.BundleCompat
import androidx.lifecycle.ViewModelProvider
import com.gtomato.android.ui.transformer.ParameterizedViewTransformer
import com.evnozo.R
import com.evnozo.adapters.ReadingResultsAdapter
import com.evnozo.databinding.FragmentReadingResultsBinding
import com.evnozo.helpers.ChosenCard
import com.evnozo.utils.findNavControllerSafely
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONObject

/**
 * The cards of a spread with the meaning of each position, for a new reading (which can be saved)
 * or a saved one (which can be deleted).
 */
@AndroidEntryPoint
class ReadingResultsFragment : Hilt_ReadingResultsFragment() {
    init {
        this.setCurrentFragmentId(R.id.readingResultsFragment)
    }

    @Inject
    lateinit var viewModelFactory: ReadingResultsViewModelFactory
    private lateinit var viewModel: ReadingResultsViewModel
    private lateinit var binding: FragmentReadingResultsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model outlives a configuration change. onCreate
        // still overwrites its spread and cards from the arguments each time.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ReadingResultsViewModel::class.java)
        CardsDeck.initCards(context)
        val args = arguments ?: Bundle()
        // A missing ordinal reads as 0, the first SpreadType entry. An ordinal out of range falls
        // back to the three-card spread.
        viewModel.selectedSpread = SpreadType.entries.getOrElse(args.getInt(getString(R.string.argName_selectedSpreadOrdinal))) { SpreadType.SPREAD_3 }
        // A missing flag means a new reading.
        val isSavedReading = args.getBoolean(getString(R.string.argName_isSavedReading))
        if (isSavedReading) {
            // A saved reading is kept as CardSize with CardNumber_i and IsUpsideDown_i per card.
            val reading = JSONObject(args.getString(getString(R.string.argName_savedReadingData)) ?: "{}")
            // A missing string parses as {} and gives no cards. With CardSize 3, the keys
            // CardNumber_0 to CardNumber_2 are read, and getInt or getBoolean throws JSONException
            // if any key is missing.
            viewModel.chosenCards = ArrayList((0 until reading.optInt("CardSize")).map {
                ChosenCard(reading.getInt("CardNumber_$it"), reading.getBoolean("IsUpsideDown_$it"))
            })
            // A missing uid reads as 0.
            viewModel.readSavedReading(args.getInt(getString(R.string.argName_savedReadingUid)))
        } else {
            // No list in the arguments gives an empty reading.
            viewModel.chosenCards = BundleCompat.getParcelableArrayList(args, getString(R.string.argName_chosenCards), ChosenCard::class.java) ?: arrayListOf()
        }
        viewModel.updateIsSavedReadingMode(isSavedReading)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReadingResultsBinding.inflate(inflater, container, false)
        binding.readingResultsViewModel = viewModel
        binding.mainViewModel = mainActivityViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.titleLineTv.text = getString(
            when (viewModel.selectedSpread) {
                SpreadType.SPREAD_3 -> R.string.threeCardsSpread
                SpreadType.SPREAD_6 -> R.string.sixCardsSpread
                SpreadType.CELTIC -> R.string.celticSpread
                // selectedSpread is nullable here, and a null value gets the three-card title.
                null -> R.string.threeCardsSpread
            }
        )
        binding.carousel.transformer = ParameterizedViewTransformer<ViewGroup?>().apply {
            setRotateDegree(4f)
            setOffsetXPercent(-0.6f)
        }
        // Taps don't scroll the carousel. The click listener calls showCard instead.
        binding.carousel.setClickToScroll(false)
        binding.carousel.adapter = ReadingResultsAdapter(viewModel.chosenCards, requireContext())
        binding.carousel.setOnItemClickListener { _, _, position, _ -> showCard(position) }
        // Brings back the card that was showing, since currentCardIndex lives in the view model.
        if (viewModel.chosenCards.isNotEmpty()) showCard(viewModel.currentCardIndex)
        return binding.root
    }

    private fun showCard(position: Int) {
        // Positions out of range are ignored, so an empty reading never changes the view model.
        if (position !in viewModel.chosenCards.indices) return
        viewModel.currentCardIndex = position
        viewModel.updateExplanations()
        binding.carousel.smoothScrollToPosition(position)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.backEventSelection.observe(viewLifecycleOwner) {
            if (it) {
                // Reset first, so a new view doesn't close the screen again.
                viewModel.backEventSelection.value = false
                close()
            }
        }
        viewModel.showSavedReadingDialogLiveData.observe(viewLifecycleOwner) {
            // Not reset here. navigate's destination check keeps the dialog from being pushed
            // again while it is already on top.
            if (it) navigate(ReadingResultsFragmentDirections.actionReadingResultsFragmentToShowSavedReadingsDialog().actionId)
        }
        viewModel.saveBtnClicked.observe(viewLifecycleOwner) {
            if (it) {
                // Reset before navigating, for the same reason as the back event.
                viewModel.saveBtnClicked.value = false
                navigate(ReadingResultsFragmentDirections.actionReadingResultsFragmentToSavedReadings().actionId)
            }
        }
        viewModel.deleteBtnClicked.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.deleteBtnClicked.value = false
                // Pops only this screen.
                findNavControllerSafely()?.popBackStack()
            }
        }
        // Buying unlimited saved readings in the dialog saves this reading at once.
        parentFragmentManager.setFragmentResultListener("saved_reading_dialog_request_key", viewLifecycleOwner) { _, bundle ->
            if (bundle.getBoolean("saved_reading_dialog_bundle_key")) viewModel.saveReadingClicked()
        }
    }

    private fun navigate(actionId: Int) {
        val navController = findNavControllerSafely() ?: return
        // NavController rejects an action that isn't defined on the current destination. This
        // check drops a late or repeated event instead.
        if (navController.currentDestination?.id == R.id.readingResultsFragment) navController.navigate(actionId)
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // Removed first, so this callback doesn't catch later back presses.
        onBackPressedCallback.remove()
        close()
    }

    private fun close() {
        val navController = findNavControllerSafely() ?: return
        // A saved reading goes back one step. A new reading pops to main and leaves main on the
        // stack.
        if (arguments?.getBoolean(getString(R.string.argName_isSavedReading)) == true) navController.popBackStack()
        else navController.popBackStack(R.id.main, false)
    }
}
