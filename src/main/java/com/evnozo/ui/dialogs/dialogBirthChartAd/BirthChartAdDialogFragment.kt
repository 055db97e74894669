/*
 * Shows a dialog offering a birth chart reading. The layout is bound to a view model that emits a
 * close event and a read event. Close goes through tryToShowInterstitial and then pops the back
 * stack, while read logs the click and moves on to the birth chart user-info screen. A failed pop
 * is retried in onResume via a flag.
 */
package com.evnozo.ui.dialogs.dialogBirthChartAd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.evnozo.MainActivityViewModel
import com.evnozo.R
import com.evnozo.databinding.DialogBirthChartAdBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.launchCodeOnlyInResumedState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BirthChartAdDialogFragment : Hilt_BirthChartAdDialogFragment() {

    private lateinit var binding: DialogBirthChartAdBinding

    private lateinit var viewModel: BirthChartAdViewModel
    @Inject
    lateinit var viewModelFactory: BirthChartAdViewModelFactory

    /**
     * Set when popping fails or throws in reallyGoBack; onResume reads it and retries the pop
     * once, then clears it.
     */
    private var shouldPopBackStack = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val viewModelProvider = ViewModelProvider(this, viewModelFactory)
        viewModel = viewModelProvider[BirthChartAdViewModel::class.java]
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The window may not exist yet at this point, so the chained safe calls simply skip
        // setting the animation when it is null.
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DialogBirthChartAdBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        binding.viewModel = viewModel

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the pop, so a second onResume does not pop again.
        if (shouldPopBackStack) {
            shouldPopBackStack = false
            if (findNavControllerSafely()?.currentDestination?.id == R.id.birthChartAdDialogFragment) findNavControllerSafely()?.popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each handler first checks that this dialog is still the current destination, so an event
        // that arrives after navigating away does nothing.
        viewModel.closeEventSelection.observe(this.viewLifecycleOwner) {
                if (it) {
                    if (findNavControllerSafely()?.currentDestination?.id == R.id.birthChartAdDialogFragment) {
                        // Resetting before showing the interstitial keeps the still-true value
                        // from firing this handler again while the ad runs.
                        viewModel.resetCloseEvent()
                        // Only the ad-finished, no-internet and last callbacks close the dialog;
                        // the ad-not-ready and already-purchased callbacks leave it open.
                        tryToShowInterstitial(adIsDoneAction = { reallyGoBack() },
                            adNotReadyAction = {},
                            isAppPurchasedAction = {},
                            internetIsNotAvailableAction = { reallyGoBack() }, {
                            reallyGoBack()
                        })
                    }
                }
            }

        viewModel.readEventSelection.observe(this.viewLifecycleOwner) {
            if (it) {
                if(findNavControllerSafely()?.currentDestination?.id == R.id.birthChartAdDialogFragment){
                    // The birth chart feature is logged with OFFER_POPUP as its source before
                    // navigating to the user-info screen.
                    mainActivityViewModel.logFeatureDetails(
                        "birthchart",
                        MainActivityViewModel.ReadingClickSrc.OFFER_POPUP
                    )
                    findNavControllerSafely()?.navigate(R.id.action_global_birthChartUserInfoFragment)
                    viewModel.resetReadEventSelection()
                }
            }
        }
    }


    /**
     * Pops only while resumed and only if this dialog is still on top; a pop that returns false or
     * throws IllegalStateException sets shouldPopBackStack so onResume tries again.
     */
    private fun reallyGoBack() {
        launchCodeOnlyInResumedState {
            if (findNavControllerSafely()?.currentDestination?.id == R.id.birthChartAdDialogFragment) {
                try {
                    if (findNavControllerSafely()?.popBackStack() != true) shouldPopBackStack = true
                } catch (ex: IllegalStateException) {
                    shouldPopBackStack = true
                }
            }
        }
    }

}
