package com.evnozo.ui.mainScreen

import android.util.Log
import androidx.lifecycle.Observer
import com.ads.commonmanagers.states.AdState
import com.evnozo.MainActivity
import com.evnozo.R
import com.evnozo.databinding.FragmentMainBinding
import com.evnozo.ui.dialogs.dialogLanguage.LanguageDialogFragment
import com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsDialogFragment
import com.evnozo.ui.dialogs.dialogSettings.SettingsDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex

@AndroidEntryPoint
class MainFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory

    /**
     * The observer reads this, so it must be assigned before the first state arrives, or access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: MainViewModel

    lateinit var binding: FragmentMainBinding
    private var removeAdsDialogFragment: RemoveAdsDialogFragment? = null
    private var settingsDialogFragment: SettingsDialogFragment? = null
    private var languageDialogFragment: LanguageDialogFragment? = null

    init {
        currentFragmentId = R.id.main
    }

    // Reacts to the app-open ad flow states.
    private val observer = Observer<AdState> { state ->
        when (state) {
            is AdState.Loaded -> {
                Log.d("AdManagerLog", "App Open Flow:Loaded}")
                (getActivityOrNull() as? MainActivity)?.let { activity ->
                    activity.loadingController.startInterstitialAvailableForActionID(activity)
                }
            }

            is AdState.NotShowed -> {
                // Only the app-open placement runs afterAppOpen, but every NotShowed clears the
                // flag below.
                if (state.placement == getString(R.string.appOpenAdName)) {
                    afterAppOpen(
                        " NotShowed - ${state.placement}",
                        shouldShowCollectDialog = !isRewardVideoShowing && viewModel.isAppOpenShowedOnResume
                    )
                }
                // afterAppOpen reads the flag above, so the reset must stay after that call.
                viewModel.isAppOpenShowedOnResume = false
            }

            is AdState.Dismissed -> {
                Log.d("AdManagerLog", "App Open Flow: ${state}}")
                viewModel.isAppOpenShowedOnResume = false
                afterAppOpen("Observer - Dismissed")
            }

            is AdState.Error,
            is AdState.LoadError -> {
                Log.d("AdManagerLog", "App Open Flow: ${state}}")
                viewModel.isAppOpenShowedOnResume = false
                // On errors the flow skips afterAppOpen and takes the unavailable path.
                startInterstitialUnavailable()
            }

            is AdState.Impression -> {
                mainActivityViewModel.trackAdImpression(state.adImpressionData)
            }

            else -> {
                Log.d("AdManagerLog", "App Open Flow else: ${state}")
            }
        }
    }

    private val mutex = Mutex()

}
