package com.evnozo.ui.mainScreen

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.animation.AnimationUtils
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.evnozo.MainActivity
import com.evnozo.R
import com.evnozo.databinding.FragmentMainBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.ui.dialogs.dialogPerfectTeller.YouArePerfectTellerDialogFragment
import com.evnozo.ui.mainScreen.MainViewModel.ButtonClicked
import com.evnozo.utils.delayActionSafe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class MainFragment : BaseFragment() {

    private lateinit var viewModel: MainViewModel
    private lateinit var binding: FragmentMainBinding

    override fun onResume() {
        super.onResume()
        // Re-registering on every resume is harmless because a new listener for the same key
        // replaces the old one. Only value 1 opens the video offer, and only without infinity
        // energy.
        setFragmentResultListener("readingCloseKey") { _: String, bundle: Bundle ->
            when (bundle.getInt("readingCloseBundleKey")) {
                1 -> {
                    if (!viewModel.isInfinityEnergyPurchased) {
                        findNavController().navigate(R.id.action_global_videoOfferDialogFragment)
                    }
                }
            }
        }
        // A result value of 1 applies the purchased state and also shows the perfect-teller popup.
        // Any other value is ignored.
        setFragmentResultListener("infinityEnergyKey") { _, bundle ->
            when (bundle.getInt("infinityEnergyBundleKey")) {
                1 -> {
                    onPerfectTellerPurchased(true)
                }
            }
        }

        // The cloth animation runs only when none of these three packs is owned. onPause clears
        // it, so it restarts on each resume.
        if (!viewModel.isPhysicPackPurchased && !viewModel.isPhysicPackV2Purchased
            && !viewModel.isPerfectTellerPurchased) {
            val animation = AnimationUtils.loadAnimation(context, R.anim.cloth_anim)
            binding.clothImageView.startAnimation(animation)
        }

        viewModel.getTodayReading()

        // The intro offer timer resumes after a 400 ms delay. It pairs with pauseIntroOfferTimer
        // in onPause.
        delayActionSafe(this, 400L) {
            getMainActivityViewModel().resumeIntroOfferTimer()
        }

        // Before billing has finished loading, energy is not re-read on this resume, and the
        // purchase views keep their previous state.
        if (getMainActivityViewModel().isOnBillingClientFinishedLoad) {
            getMainActivityViewModel().readEnergyOnResume()
            updatePhysicAndEnergyView()
        }
    }

    override fun onPause() {
        viewModel.isAppOpenShowedOnResume = false
        binding.clothImageView.clearAnimation()
        getMainActivityViewModel().pauseIntroOfferTimer()
        Log.d("TarotLogTag2", "onPause")
        super.onPause()
    }

    override fun onStop() {
        Log.d("TarotLogTag2", "onStop")
        super.onStop()
    }

    private fun updateEnergyUI(energyValue: Int) {
        Log.d("TarotLogTag", "energyValue = $energyValue")
        Log.v("TarotLogTag", "isPhysicPackPurchased = ${viewModel.isPhysicPackPurchased}")
        Log.v("TarotLogTag", "isInfinityEnergyPurchased = ${viewModel.isInfinityEnergyPurchased}")
        Log.d("TarotLogTag", "isAppOpenShowedOnResume = ${viewModel.isAppOpenShowedOnResume}")
        Log.d("TarotLogTag", "isLoadingAndAppOpenFinished = ${viewModel.isLoadingAndAppOpenFinished}")
        // Zero or negative energy leaves the icon untouched. The max is raised to the current
        // value only when progress is already above it.
        if (energyValue > 0) {
            if (binding.energyIcon.energyProgress > binding.energyIcon.energyMax) {
                viewModel.updateEnergyMaxValue(energyValue)
            }
            binding.energyIcon.invalidate()
        }
    }

    private fun shareApp() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            getString(R.string.googlePlayStoreBaseUrl) + requireContext().packageName
        )
        try {
            startActivity(Intent.createChooser(shareIntent, null))
        } catch (ex: Exception) {
        }
    }

    override fun openActionAfterEarnedEnoughEnergy() {
        // Init means no spread was chosen, so nothing opens. A null energy value is passed as 0.
        if (viewModel.getWhatToReadEnum() != ButtonClicked.Init) {
            getMainActivityViewModel().readingFlow(
                getMainActivityViewModel().energyNumberLiveData.value ?: 0,
                viewModel.readingPrice,
                getCurrentReading(),
                { _ ->
                    getMainActivityViewModel().setSpecificScreenName(
                        when (viewModel.getWhatToReadEnum()) {
                            // Any other choice sets an empty screen name.
                            ButtonClicked.Read3 -> "spread3"
                            ButtonClicked.Read6 -> "spread6"
                            ButtonClicked.ReadCeltic -> "spreadCeltic"
                            else -> ""
                        }
                    )
                    viewModel.openReading(viewModel.getWhatToReadEnum(), true)
                },
                {})
        }
    }

    private fun onPerfectTellerPurchased(showYouArePerfectTellerPOpup: Boolean) {
        if (viewModel.isPhysicPackPurchased || viewModel.isPhysicPackV2Purchased
            || viewModel.isPhysicPackV3Purchased || viewModel.isPerfectedTellerPurchased) {
            binding.clothImageView.clearAnimation()
        }
        binding.perfectTellerTextView.text =
            StringResBuilder.createStringFromRes(getString(R.string.psiho_pack)
                .uppercase(Locale.ROOT))
        if (showYouArePerfectTellerPOpup) {
            // The views refresh and the dialog appears 250 ms later, not right away.
            delayActionSafe(this, 250L) {
                updatePhysicAndEnergyView()
                getMainActivityViewModel()
                    .showYouArePerfectTellerDialog(YouArePerfectTellerDialogFragment.newInstance(),
                        this)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A null intent makes every getBooleanExtra(...) == true check false, so each flag
        // defaults to off.
        if (requestCode == 31345) {

            when (resultCode) {
                31346 -> {
                    onPerfectTellerPurchased(data?.getBooleanExtra("showYouArePerfectTellerAfterPurchase",
                        false) == true)
                }
                31347 -> {
                    val isPhysicPackPurchased = data?.getBooleanExtra("isPhysicPackPurchased",
                        false) == true
                    val isThereRemoveAdsDialogAfter = data?.getBooleanExtra("isThereRemoveAdsDialogAfter",
                        false) == true
                    val isThereReadingActionAfter = data?.getBooleanExtra("isThereReadingActionAfter",
                        false) == true

                    // The remove-ads follow-up wins over the reading follow-up. If both flags are
                    // false, nothing happens.
                    if (isThereRemoveAdsDialogAfter) {
                        delayActionSafe(this, 400L) {
                            onPerfectTellerPurchased(isPhysicPackPurchased)
                        }
                    } else if (isThereReadingActionAfter) {
                        delayActionSafe(this, 400L) {
                            getMainActivityViewModel().readingFlow(getMainActivityViewModel().energyNumberLiveData.value ?: 0,
                                viewModel.readingPrice,
                                getCurrentReading(),
                                { _ ->
                                    viewModel.openReading(viewModel.getWhatToReadEnum(), true)
                                },
                                {})
                        }
                    }
                }
                else -> {

                }
            }
        } else if (requestCode == 41345) {
            // The cast requires the host activity to be MainActivity. Any other result code leaves
            // the activity as is.
            if (resultCode == 41346) {
                (activity as MainActivity).recreateActivity()
            }
        } else if (requestCode == 51345) {
            when (resultCode) {
                51346 -> {
                    afterAdOpenReading()
                }
                51347 -> showFinishActionIdInterstitial()
                31345 -> {
                    delayActionSafe(this, 400L) {
                        showPerfectTellerDialog(true)
                    }
                }
                else -> {}
            }
        } else if (requestCode == 81345) {
            if (resultCode == 81346) {
                // The language dialog opens 200 ms after the result arrives.
                delayActionSafe(this, 200L) {
                    showLanguageDialog()
                }
            }
        }
    }

}
