/*
 * Shows the saved-readings list and routes taps on it. onCreate gets the view model from the
 * injected factory, reads whether tarot or compatibility readings were asked for, and starts the
 * load. onViewCreated builds a new adapter for each list update and closes the screen when the
 * back flag is raised. A tapped row becomes an argument bundle that opens either the tarot results
 * screen or the numerology result screen. Both system back and the view model's flag pop this
 * screen.
 */
package com.evnozo.ui.tarotReading.savedReading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnozo.R
import com.evnozo.adapters.SavedReadingsAdapter
import com.evnozo.common.ReadingType
import com.evnozo.common.SavedReadingObject
import com.evnozo.databinding.FragmentSavedReadingsBinding
import com.evnozo.ui.tarotReading.reading.SpreadType
import com.evnozo.utils.findNavControllerSafely
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The stored tarot readings (or, when opened for them, the numerology readings): a row
 * opens its reading again, its delete icon removes it.
 */
@AndroidEntryPoint
class SavedReadingsFragment : Hilt_SavedReadingsFragment() {
    /**
     * Runs at construction, so the destination id is set before any lifecycle callback.
     */
    init {
        this.setCurrentFragmentId(R.id.savedReadingsFragment)
    }

    @Inject
    lateinit var viewModelFactory: SavedReadingViewModelFactory
    private lateinit var viewModel: SavedReadingViewModel
    private lateinit var binding: FragmentSavedReadingsBinding
    /**
     * Starts as tarot. onCreate replaces it from the arguments, and onCreateView reads it again to
     * pick the title.
     */
    private var isTarotSavedReading = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider keeps one instance per fragment, so after a configuration change the
        // kept view model is reused instead of calling the factory again.
        viewModel = ViewModelProvider(this, viewModelFactory).get(SavedReadingViewModel::class.java)
        // Both a missing bundle and a missing key give true, so the screen shows tarot readings
        // unless told otherwise.
        isTarotSavedReading = arguments?.getBoolean(getString(R.string.argName_isTarotSavedReading), true) ?: true
        // On recreation this runs again on the kept view model. loadSavedReadings cancels the
        // earlier collection first, so only one stream feeds the list.
        viewModel.loadSavedReadings(isTarotSavedReading)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSavedReadingsBinding.inflate(inflater, container, false)
        binding.savedReadingsViewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The title follows the mode: savedReadingsTitle for tarot, the compatibility string
        // otherwise.
        binding.positionMeaningTv.text = getString(if (isTarotSavedReading) R.string.savedReadingsTitle else R.string.compatibility)
        binding.recyclerViewSavedReadings.layoutManager = LinearLayoutManager(context)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter over a copy of the list is set for each emission, so the rows always match
        // the latest list from the repository.
        viewModel.savedReadingsLiveData.observe(viewLifecycleOwner) { readings ->
            binding.recyclerViewSavedReadings.adapter = SavedReadingsAdapter(
                requireActivity(), ArrayList<Any>(readings), ::openReading
            ) { reading, _ -> viewModel.deleteReading(reading) }
        }
        viewModel.backEventSelection.observe(viewLifecycleOwner) {
            if (it) {
                // Reset before closing, so the stored true is not acted on again when LiveData
                // redelivers it to a recreated view.
                viewModel.backEventSelection.value = false
                close()
            }
        }
    }

    private fun openReading(reading: SavedReadingObject) {
        // Null while the fragment is detached; a tap then does nothing.
        val navController = findNavControllerSafely() ?: return
        // After the first navigation the current destination is no longer this screen, so a second
        // quick tap is ignored.
        if (navController.currentDestination?.id != R.id.savedReadingsFragment) return
        val args = Bundle().apply {
            putBoolean(getString(R.string.argName_isSavedReading), true)
            putInt(getString(R.string.argName_savedReadingUid), reading.uid)
            putString(getString(R.string.argName_savedReadingData), reading.readingData)
        }
        // A Celtic reading maps to CELTIC, and its ordinal 2 is passed on. Compatibility has no
        // spread, so it goes to the numerology screen without a spread argument.
        val spreadType = when (reading.readingType) {
            ReadingType.ThreeCard -> SpreadType.SPREAD_3
            ReadingType.SixCard -> SpreadType.SPREAD_6
            ReadingType.Celtic -> SpreadType.CELTIC
            ReadingType.Compatibility -> null
        }
        if (spreadType != null) {
            args.putInt(getString(R.string.argName_selectedSpreadOrdinal), spreadType.ordinal)
            navController.navigate(R.id.readingResultsFragment, args)
        } else {
            navController.navigate(R.id.numerologyResultFragment, args)
        }
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // The callback is removed so it stops intercepting back presses while the screen is
        // popped.
        onBackPressedCallback.remove()
        close()
    }

    private fun close() {
        // Pops only this screen. Without a NavController this does nothing.
        findNavControllerSafely()?.popBackStack()
    }
}
