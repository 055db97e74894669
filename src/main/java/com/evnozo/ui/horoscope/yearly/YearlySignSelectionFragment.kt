/*
 * The view model marks each sign as locked or unlocked for the current year, and the adapter shows
 * the list. A click is routed by the view model into one of two one-shot events. A locked sign
 * opens the purchase dialog as a child fragment. The dialog's result, received through the child
 * fragment manager, reloads the lock states and may open the sign's text directly. Opening a text
 * navigates to the daily horoscope destination with the yearly type and the year.
 */
package com.evnozo.ui.horoscope.yearly

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.common.horoscope.HoroscopeType
import com.evnozo.common.yearlyHoroscope.YearlySelectionItem
import com.evnozo.databinding.FragmentYearlyHoroscopeSignSelectionBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.ui.dialogs.dialogYearlyHoroscope.YearlyHoroscopeDialogFragment
import com.evnozo.utils.findNavControllerSafely
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The yearly horoscope's sign list: an unlocked sign opens its yearly text, a locked one opens
 * the purchase dialog, and a purchase made there opens the sign's text at once.
 */
@AndroidEntryPoint
class YearlySignSelectionFragment : Hilt_YearlySignSelectionFragment() {
    init {
        this.setCurrentFragmentId(R.id.yearlySignSelectionFragment)
    }

    @Inject
    lateinit var viewModelFactory: YearlySignSelectionViewModelFactory
    private lateinit var viewModel: YearlySignSelectionViewModel
    private lateinit var binding: FragmentYearlyHoroscopeSignSelectionBinding
    /**
     * The lambda reads viewModel only when a row is clicked, by which time onCreate has set it.
     */
    private val adapter = YearlySignsAdapter { viewModel.signClicked(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the list and its events live only as long as this screen.
        viewModel = ViewModelProvider(this, viewModelFactory).get(YearlySignSelectionViewModel::class.java)
        // The listener is registered on the child fragment manager because openPurchaseDialog
        // shows the dialog there. Results are delivered only while this fragment is at least
        // started.
        childFragmentManager.setFragmentResultListener(YearlyHoroscopeDialogFragment.YEARLY_UNLOCKED_KEY, this) { _, result ->
            viewModel.loadSigns()
            result.getString(YearlyHoroscopeDialogFragment.YEARLY_UNLOCKED_SIGN)?.let { openYearlyHoroscope(it) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentYearlyHoroscopeSignSelectionBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signSelectionViewModel = viewModel
        binding.horoscopeTv.text = StringResBuilder.createStringFromRes(getString(R.string.yearly_horoscope))
        binding.allSignsRV.layoutManager = LinearLayoutManager(context)
        binding.allSignsRV.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.signs.observe(viewLifecycleOwner) { adapter.updateList(it) }
        viewModel.backEventSelection.observe(viewLifecycleOwner) {
            if (it) {
                // The flag is cleared before popping so a re-created view's observer does not pop
                // again on the stored true.
                viewModel.backEventSelection.value = false
                findNavControllerSafely()?.popBackStack()
            }
        }
        viewModel.openPurchaseDialog.observe(viewLifecycleOwner) { openPurchaseDialog(it) }
        viewModel.openYearlyHoroscope.observe(viewLifecycleOwner) { openYearlyHoroscope(it.signNameEng) }
        // Loaded on each new view, so lock states changed elsewhere show up on return.
        viewModel.loadSigns()
    }

    private fun openPurchaseDialog(item: YearlySelectionItem) {
        // The dialog receives the sign's key under the shared sign-key argument name.
        val arguments = bundleOf(getString(R.string.argName_signKey) to item.signNameEng)
        YearlyHoroscopeDialogFragment().also { it.arguments = arguments }
            .show(childFragmentManager, "yearlyHoroscopeDialog")
    }

    private fun openYearlyHoroscope(signKey: String) {
        val navController = findNavControllerSafely() ?: return
        // Navigation happens only while this screen is the current destination, so a second
        // trigger (a click and a dialog result together) cannot navigate twice.
        if (navController.currentDestination?.id != R.id.yearlySignSelectionFragment) return
        mainActivityViewModel.setSpecificScreenName("yearlySignResult")
        // The global daily horoscope action's id is reused with its own arguments. The enum
        // ordinal selects the yearly type, and the year is passed as text.
        navController.navigate(
            MainGraphDirections.actionGlobalDailyHoroscope().actionId,
            bundleOf(
                getString(R.string.argName_signKey) to signKey,
                getString(R.string.argName_HoroscopeType) to HoroscopeType.YEARLY.ordinal,
                getString(R.string.argName_HoroscopeDate) to viewModel.year.toString()
            )
        )
    }
}
