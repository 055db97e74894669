/*
 * Shows the starting-energy reward, lets the user double it through a rewarded video, and on
 * collect hands the storage to OnBoardingCollectViewModel before opening the home screen. The view
 * model is built by an injected factory, so it can only be obtained in onCreate, once injection
 * has filled that factory. The doubling button is hidden whenever the view model reports the
 * reward doubled, also on a recreated view.
 */
package com.evnozo.ui.onboarding.collect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import com.evnozo.R
import com.evnozo.databinding.OnboardingCollectBinding
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The last onboarding step: the user collects the starting energy, doubled for a watched rewarded
 * video, and the home screen opens with the onboarding finished.
 */
@AndroidEntryPoint
class OnBoardingCollectFragment : Hilt_OnBoardingCollectFragment() {

    /**
     * Filled by OnBoardingCollectFragment_MembersInjector when the fragment is injected; onCreate
     * reads it, so injection has to come first.
     */
    @Inject
    lateinit var viewModelFactory: OnBoardingCollectViewModelFactory

    private lateinit var viewModel: OnBoardingCollectViewModel
    private lateinit var binding: OnboardingCollectBinding

    init {
        currentFragmentId = R.id.onBoardingCollectFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the fragment: a recreated view gets the same instance, and the factory is
        // asked only when none exists yet.
        viewModel = ViewModelProvider(this, viewModelFactory)[OnBoardingCollectViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = OnboardingCollectBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setCollectViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read from the view model so a recreated view does not offer the doubling again.
        binding.getDoubleEnergyR.visibility = if (viewModel.isRewardDoubled) View.GONE else View.VISIBLE
        // openHome runs as the callback, only after the view model has written the energy and the
        // finished flag.
        binding.collectT.setOnClickListenerWithDisabledMultiClicks { viewModel.collectEnergy { openHome() } }
        binding.getDoubleEnergyR.setOnClickListenerWithDisabledMultiClicks { watchVideoForDouble() }
    }

    private fun watchVideoForDouble() {
        val activity = activity ?: return
        // Shared by the callbacks of this one video attempt: onUserEarnedReward sets it, and the
        // delayed check after dismissal reads it.
        var isRewardEarned = false
        val videoError = { Toast.makeText(activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show() }
        mainActivityViewModel.tryAndShowRewardVideo(
            activity = activity,
            onFailedToLoadAd = videoError,
            onAdDisplayed = {},
            onAdDismissedFullScreenContent = {
                mainActivityViewModel.setAppMinimized(false)
                // The reward may arrive just after the dismissal.
                delayActionSafe(50) {
                    // doubleEnergyReward ignores every call after the first, so a second rewarded
                    // video cannot quadruple the energy.
                    if (isRewardEarned) {
                        viewModel.doubleEnergyReward()
                        binding.getDoubleEnergyR.visibility = View.GONE
                    }
                    // Cleared after each check so a later attempt starts from false.
                    isRewardEarned = false
                }
            },
            onFailedToShowFullScreenContent = videoError,
            onAdShowedFullScreenContent = {},
            onUserEarnedReward = { isRewardEarned = true },
            readingType = null,
        )
    }

    /** The graph gives this step no action: home is reached by its id, with the onboarding dropped. */
    private fun openHome() {
        val navController = findNavControllerSafely() ?: return
        // The callback may come after the user has left this step; navigating then would act on
        // another destination.
        if (navController.currentDestination?.id != R.id.onBoardingCollectFragment) return
        // Popping inclusively up to the root graph's id empties the back stack before main is
        // pushed, so Back from home does not return into the onboarding.
        navController.navigate(R.id.main, null, NavOptions.Builder().setPopUpTo(navController.graph.id, true).build())
    }
}
