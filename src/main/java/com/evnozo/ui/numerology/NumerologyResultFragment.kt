/*
 * Shows one numerology reading: a new one, whose numbers come in the arguments, or a saved one,
 * whose numbers come from a JSON string there. onCreate gives the view model the type, both
 * numbers and the text before any view exists. onCreateView binds the layout to that view model
 * and to the main activity's one. onViewCreated turns the view model's one-shot flags into
 * navigation, and every route does nothing when findNavControllerSafely returns null.
 */
package com.evnozo.ui.numerology

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.evnozo.R
import com.evnozo.databinding.FragmentNumerologyResultsBinding
import com.evnozo.helpers.NumerologyType
import com.evnozo.utils.findNavControllerSafely
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONObject

/**
 * The number of a numerology reading with its text. A new reading can be saved; a saved one,
 * opened again, can be deleted.
 */
@AndroidEntryPoint
class NumerologyResultFragment : Hilt_NumerologyResultFragment() {

    @Inject
    lateinit var viewModelFactory: NumerologyResultViewModelFactory

    private lateinit var viewModel: NumerologyResultViewModel
    private lateinit var binding: FragmentNumerologyResultsBinding
    private var isSavedReading = false

    init {
        currentFragmentId = R.id.numerologyResultFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must already be injected here, which Hilt does in onAttach. The
        // provider uses the factory only when this fragment has no view model yet, so after
        // recreation the setters below run again on the kept one.
        viewModel = ViewModelProvider(this, viewModelFactory)[NumerologyResultViewModel::class.java]
        // With no arguments the screen opens as a new reading: both numbers are 0, the data is
        // "{}" and no type is given, so the fallback below picks LifePathNumber.
        val args = arguments ?: Bundle()
        isSavedReading = args.getBoolean(getString(R.string.argName_isSavedReading))
        val reading = JSONObject(args.getString(getString(R.string.argName_savedReadingData)) ?: "{}")
        // A saved reading keeps its type in its data; one saved without it is a compatibility reading.
        val numerologyType = NumerologyType.entries.getOrElse(args.getInt(getString(R.string.argName_NumerologyType), reading.optInt("NumerologyType", -1))) {
            // Reached when the index is outside the enum, as with -1 when neither the arguments
            // nor the data hold a type. When the argument key is present, its int wins over the
            // data's field.
            if (isSavedReading) NumerologyType.Compatibility else NumerologyType.LifePathNumber
        }
        currentReading = numerologyType.name
        viewModel.setNumerologyType(numerologyType)
        // A missing value gives 0 in either branch.
        if (isSavedReading) {
            viewModel.setResultOne(reading.optInt("ResultOneValue"))
            viewModel.setResultTwo(reading.optInt("ResultTwoValue"))
        } else {
            viewModel.setResultOne(args.getInt(getString(R.string.argName_numerologyResultOne)))
            viewModel.setResultTwo(args.getInt(getString(R.string.argName_numerologyResultTwo)))
        }
        viewModel.setTextDescResultValue(resources, requireContext().packageName)
        if (isSavedReading) viewModel.readSavedReading(args.getInt(getString(R.string.argName_savedReadingUid)))
        viewModel.updateIsSavedReadingMode(isSavedReading)
        mainActivityViewModel.setupNextReadingAd(currentReading)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNumerologyResultsBinding.inflate(inflater, container, false)
        binding.setLifePathResultViewModel(viewModel)
        binding.setMainViewModel(mainActivityViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is cleared before close() because LiveData hands its last value to each new
        // observer; left true, a recreated view would close at once.
        viewModel.goBackBtn.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.goBackBtn.value = false
                close()
            }
        }
        // This flag is not cleared here; navigate() drops a repeat because the dialog is then the
        // current destination.
        viewModel.showSavedReadingDialogLiveData.observe(viewLifecycleOwner) {
            if (it) navigate(R.id.savedReadingsDialogFragment, null)
        }
        viewModel.saveBtnClicked.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.saveBtnClicked.value = false
                // Numerology readings are kept with the compatibility readings.
                navigate(R.id.savedReadingsFragment, bundleOf(getString(R.string.argName_isTarotSavedReading) to false))
            }
        }
        viewModel.deleteBtnClicked.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.deleteBtnClicked.value = false
                findNavControllerSafely()?.popBackStack()
            }
        }
        // Buying unlimited saved readings in the dialog saves this reading at once.
        parentFragmentManager.setFragmentResultListener("saved_reading_dialog_request_key", viewLifecycleOwner) { _, bundle ->
            if (bundle.getBoolean("saved_reading_dialog_bundle_key")) viewModel.saveReadingClicked()
        }
    }

    /**
     * Acting only while this fragment is on top turns two quick events into a single navigation.
     */
    private fun navigate(destinationId: Int, args: Bundle?) {
        val navController = findNavControllerSafely() ?: return
        if (navController.currentDestination?.id == R.id.numerologyResultFragment) navController.navigate(destinationId, args)
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // The callback is removed so the next back press is not routed here again.
        onBackPressedCallback.remove()
        close()
    }

    /**
     * A new reading goes back home; a saved one back to the list it came from.
     */
    private fun close() {
        val navController = findNavControllerSafely() ?: return
        // popBackStack(R.id.main, false) pops everything above main and keeps main. It returns
        // false when main is not on the stack, and then one plain pop runs. For a saved reading
        // the || short-circuits, so only the single pop runs.
        if (isSavedReading || !navController.popBackStack(R.id.main, false)) navController.popBackStack()
    }
}
