/*
 * Shows the yes/no onboarding screen bound to OnBoardingYesNoViewModel and marks itself as the
 * third of the seven steps in the progress footer. Its next button goes to the sign step through
 * navigateSafe, using the destination id.
 */
package com.evnozo.ui.onboarding.yes_no

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.evnozo.R
import com.evnozo.databinding.OnboardingYesNoBinding
import com.evnozo.ui.onboarding.showOnBoardingProgress
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint

/**
 * The yes/no step of the onboarding; next leads to choosing the sign.
 */
@AndroidEntryPoint
class OnBoardingYesNoFragment : Hilt_OnBoardingYesNoFragment() {

    private lateinit var binding: OnboardingYesNoBinding
    private val yesNoViewModel: OnBoardingYesNoViewModel by viewModels()

    init {
        // Set in the constructor, so the value is in place before any lifecycle callback of the
        // fragment runs.
        currentFragmentId = R.id.onBoardingYesNoFragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = OnboardingYesNoBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setYesNoViewModel(yesNoViewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Index 2 is zero-based: this is the third step, after privacy and card meanings.
        binding.onBoardingFooter.progressIndicatorsHolder.showOnBoardingProgress(2)
        binding.onBoardingFooter.nextOnBoardingButton.setOnClickListenerWithDisabledMultiClicks {
            // The graph gives this step no action: the next step is reached by its destination id.
            findNavControllerSafely()?.navigateSafe(this, R.id.onBoardingChooseSignFragment)
        }
    }
}
