/*
 * First onboarding screen: the user ticks the privacy policy and the terms of use, separately or
 * through an "accept all" row. The two choices live in two Boolean fields, and showAcceptance is
 * the one place that writes them, redraws the ticks and enables next only when both are set. The
 * view model's age lookup starts when the view is created; when it shows the date picker instead,
 * next saves the entered birthday and derives an age from it. Next then stores the age and the
 * acceptance, asks the view model whether the onboarding is already finished, and opens the main
 * screen or the next step, removing this screen from the back stack either way.
 */
package com.evnozo.ui.onboarding.privacyTerms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import com.evnozo.CMSFragment
import com.evnozo.R
import com.evnozo.databinding.DialogPrivacyTermsBinding
import com.evnozo.ui.compose.OnBoardingProgress
import com.evnozo.ui.compose.OnBoardingProgressData
import com.evnozo.ui.compose.OnBoardingProgressState
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.getUserAgeFromBirthday
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * The first onboarding step: the user accepts the privacy policy and the terms of use. The age
 * check runs meanwhile; when it gives no age, the user enters a birthday instead.
 */
class PrivacyTermsFragment : CMSFragment() {

    private lateinit var binding: DialogPrivacyTermsBinding
    private val privacyTermsViewModel: PrivacyTermsViewModel by viewModels()

    /**
     * Plain fields: they outlive a recreated view, which redraws from them, but start false in a
     * new fragment instance.
     */
    private var privacyAccepted = false
    private var termsAccepted = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogPrivacyTermsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.privacyTermsViewModel = privacyTermsViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here, in onViewCreated, where the other onboarding steps set it in their
        // constructor.
        currentFragmentId = R.id.privacyTermsFragment

        // Started again each time the view is created.
        privacyTermsViewModel.getUserAge(requireContext())

        // The privacy step is the first of the onboarding steps the footer shows.
        val states = List(ONBOARDING_STEPS) {
            // With 7 steps this gives CURRENT at index 0 and FUTURE at indices 1 to 6.
            OnBoardingProgressData(if (it == 0) OnBoardingProgressState.CURRENT else OnBoardingProgressState.FUTURE)
        }
        binding.onBoardingFooter.progressIndicatorsHolder.setContent {
            OnBoardingProgress(Modifier.fillMaxSize(), states, ComposableSingletonsPrivacyTermsFragment.progressItem)
        }

        // The image and the text of a row flip the same choice, leaving the other unchanged.
        binding.selectorI.setOnClickListenerWithDisabledMultiClicks { showAcceptance(!privacyAccepted, termsAccepted) }
        binding.selectorT.setOnClickListenerWithDisabledMultiClicks { showAcceptance(!privacyAccepted, termsAccepted) }
        binding.selector2I.setOnClickListenerWithDisabledMultiClicks { showAcceptance(privacyAccepted, !termsAccepted) }
        binding.selector2T.setOnClickListenerWithDisabledMultiClicks { showAcceptance(privacyAccepted, !termsAccepted) }
        // "Accept all" sets both, or clears both when both are already set.
        val acceptAll = { val all = !(privacyAccepted && termsAccepted); showAcceptance(all, all) }
        binding.selector3I.setOnClickListenerWithDisabledMultiClicks(acceptAll)
        binding.selector3T.setOnClickListenerWithDisabledMultiClicks(acceptAll)
        // Draws the starting state, which keeps next disabled until both are accepted.
        showAcceptance(privacyAccepted, termsAccepted)

        binding.onBoardingFooter.nextOnBoardingButton.setOnClickListenerWithDisabledMultiClicks { acceptAndContinue() }
    }

    /**
     * Only the first two ticks mirror single choices; the third is ticked exactly when both are.
     */
    private fun showAcceptance(privacy: Boolean, terms: Boolean) {
        privacyAccepted = privacy
        termsAccepted = terms
        showSelector(binding.selectorI, privacy)
        showSelector(binding.selector2I, terms)
        showSelector(binding.selector3I, privacy && terms)
        // The half alpha gives the disabled look that goes with isEnabled false.
        binding.onBoardingFooter.nextOnBoardingButton.isEnabled = privacy && terms
        binding.onBoardingFooter.nextOnBoardingButton.alpha = if (privacy && terms) 1f else 0.5f
    }

    private fun showSelector(selector: ImageView, selected: Boolean) {
        selector.setImageResource(if (selected) R.drawable.privacy_selector_on else R.drawable.privacy_selector_off)
    }

    private fun acceptAndContinue() {
        // The same rule as the button's enabled state, checked again at the moment of the click.
        if (!privacyAccepted || !termsAccepted) return
        // The birthday entered gives the age the check could not give.
        var birthdayAge: Int? = null
        if (privacyTermsViewModel.visibilityOfDatePicker.value == true) {
            // clear() resets the time fields, so the stored milliseconds are midnight of the
            // picked date in the device's default time zone; the picker's month is zero-based, as
            // Calendar expects.
            val birthday = Calendar.getInstance().apply {
                clear()
                set(binding.datePicker.year, binding.datePicker.month, binding.datePicker.dayOfMonth)
            }
            privacyTermsViewModel.setBirthdayInMilliseconds(birthday.timeInMillis)
            birthdayAge = getUserAgeFromBirthday(this, binding.datePicker.year, binding.datePicker.month, binding.datePicker.dayOfMonth)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // An age is written only when it came from the birthday entered on this screen.
            birthdayAge?.let { privacyTermsViewModel.repositoryInterface.setUserAge(it) }
            privacyTermsViewModel.repositoryInterface.setPrivacyAndTermsAccepted(true)
            privacyTermsViewModel.isOnBoardingFinished { finished ->
                val navController = findNavControllerSafely() ?: return@isOnBoardingFinished
                // The callback may arrive after the user has left this screen; navigating then
                // would act on another destination.
                if (navController.currentDestination?.id != R.id.privacyTermsFragment) return@isOnBoardingFinished
                // Popping inclusively up to this screen takes it off the back stack, so Back from
                // either target does not return to the acceptance screen.
                navController.navigate(
                    if (finished) PrivacyTermsFragmentDirections.actionPrivacyTermsFragmentToMainFragmentAdaptive()
                    else PrivacyTermsFragmentDirections.actionPrivacyTermsToNext(),
                    NavOptions.Builder().setPopUpTo(R.id.privacyTermsFragment, true).build()
                )
            }
        }
    }

    /**
     * The other steps pass their zero-based place in this count to showOnBoardingProgress: yes/no
     * 2, sign 3, notifications 5.
     */
    companion object {
        // Privacy, card meanings, yes/no, sign, birth chart, notifications, starting energy.
        private const val ONBOARDING_STEPS = 7
    }
}
