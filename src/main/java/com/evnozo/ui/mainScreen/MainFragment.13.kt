package com.evnozo.ui.mainScreen

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.evnozo.R
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.moonPhase.MoonPhaseClick
import com.evnozo.data.moonPhase.getNextFullMoonDate
import com.evnozo.databinding.FragmentMainBinding
import com.evnozo.helpers.NumerologyType
import com.evnozo.ui.dialogs.dialogLanguage.LanguageDialogFragment
import com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerDialogFragment
import com.evnozo.ui.dialogs.dialogPerfectTeller.YouArePerfectTellerDialogFragment
import com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsDialogFragment
import com.evnozo.ui.dialogs.dialogSettings.SettingsDialogFragment
import com.evnozo.ui.tarotReading.reading.SpreadType
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.launchCodeOnlyInResumedState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment() {

    /**
     * These fields hold the most recently shown instance and are replaced every time a dialog
     * opens.
     */
    private var settingsDialogFragment: SettingsDialogFragment? = null
    private var removeAdsDialogFragment: RemoveAdsDialogFragment? = null
    private var languageDialogFragment: LanguageDialogFragment? = null

    private lateinit var binding: FragmentMainBinding
    private lateinit var viewModel: MainViewModel

    private fun showSettingsDialog() {
        // parentFragmentManager throws when the fragment is not attached, so the dialog is skipped
        // in that state.
        if (!isAdded)
            return

        val fragmentManager = parentFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // Because the transaction is on the back stack, Back dismisses the dialog by popping it.
        transaction.addToBackStack(null)

        // Display Dialog
        settingsDialogFragment = SettingsDialogFragment.newInstance()
        settingsDialogFragment?.let{
            // Each dialog uses a different request code, so results coming back to this fragment
            // can be told apart.
            it.setTargetFragment(this@MainFragment, 81345)
            it.show(transaction, "SettingsDialogFragment")
        }
    }

    private fun showLanguageDialog() {
        if (!isAdded)
            return

        val transactionLanguage = parentFragmentManager.beginTransaction()
        transactionLanguage.addToBackStack(null)

        // Display Dialog
        languageDialogFragment = LanguageDialogFragment.newInstance()
        languageDialogFragment?.let{
            it.setTargetFragment(this@MainFragment, 41345)
            it.show(transactionLanguage, "LanguageDialogFragment")
        }
    }

    private fun showYouArePerfectTellerDialog() {
        mainActivityViewModel.showYouArePerfectTellerDialog(YouArePerfectTellerDialogFragment.newInstance(), this)
    }

    private fun showPerfectTellerDialog(needShowRemoveAdsDialog: Boolean = false, needTriggerAct: Boolean = false) {
        // The energy number falls back to 0 when the LiveData has no value yet.
        mainActivityViewModel.showPerfectTellerDialog(PerfectTellerDialogFragment.newInstance(), mainActivityViewModel.getEnergyNumberLiveData().value ?: 0, this, needShowRemoveAdsDialog, needTriggerAct, "main", R.id.main)
    }

    private fun showRemoveAdsDialog() {
        if (!isAdded)
            return

        val fragmentManager = parentFragmentManager
        val transactionRemoveAds = fragmentManager.beginTransaction()
        transactionRemoveAds.addToBackStack(null)

        // Display Dialog
        removeAdsDialogFragment = RemoveAdsDialogFragment.newInstance()
        removeAdsDialogFragment?.let{
            it.setTargetFragment(this@MainFragment, 51345)
            it.show(transactionRemoveAds, "RemoveAdsViewModel")
        }
    }

    private fun showEnergyRewardDialog(rewardEnergy: Int, src: String) {
        Log.v("TarotLogTag", "callerID SERD = ${mainActivityViewModel.isUnlockedCalled}")
        Log.v("TarotLogTag", "callerID = $src")
        // viewLifecycleOwner and parentFragmentManager both throw when no view exists or the
        // fragment is detached, so the method returns without doing anything in those states.
        if (isViewLifecycleOwnerNull() || isParentFragmentManagerNull())
            return

        launchCodeOnlyInResumedState {
            // A true value posted under "isCollectDialogClosed" by the reward dialog clears
            // isUnlockedCalled, which is set just below when the dialog opens.
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("isCollectDialogClosed")?.observe(
                viewLifecycleOwner
            ) { isClosed ->
                if (isClosed)
                    mainActivityViewModel.isUnlockedCalled = false
            }

            // Navigating with an action that the current destination does not define throws, so
            // the reward dialog is opened only while this screen is on top. That stops a second
            // call from stacking another dialog.
            if (findNavController().currentDestination?.id == R.id.main) {
                mainActivityViewModel.isUnlockedCalled = true
                // The remaining reward-video count is reset to the view model's cap each time
                // before the dialog opens.
                mainActivityViewModel.resetRewardVideoRemainingNumber(viewModel.rewardVideoCapValue)

                Log.v("RewardDialogTag", "showEnergyRewardDialog")
                binding.root.findNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToRewardEnergyDialogFragment(
                        viewModel.isAppFirstStart, mainActivityViewModel.getEnergyNumberLiveData().value ?: 0, rewardEnergy
                    )
                )
            }
        }
    }

    // getViewLifecycleOwner() throws while the fragment has no view
    private fun isViewLifecycleOwnerNull(): Boolean {
        return try {
            viewLifecycleOwner
            false
        } catch (e: IllegalStateException) {
            true
        }
    }

    // getParentFragmentManager() throws while the fragment is not attached
    private fun isParentFragmentManagerNull(): Boolean {
        return try {
            parentFragmentManager
            false
        } catch (e: IllegalStateException) {
            true
        }
    }

    private fun goToMoonData() {
        when (viewModel.moonPhaseClick) {
            MoonPhaseClick.TODAY ->     { goMoonPhaseToday() }
            MoonPhaseClick.BIRTHDAY ->  { goBirthdayMoon() }
            MoonPhaseClick.FULL_MOON -> {
                if (getContextOrNull() != null) {
                    // If the computed next full moon is already past, today's phase is shown
                    // instead. When there is no context, the full-moon screen opens without that
                    // check.
                    getNextFullMoonDate { _, _, isInThePast ->
                        if (isInThePast)
                            goMoonPhaseToday()
                        else
                            goFullMoon()
                    }
                } else { goFullMoon() }
            }
        }
    }

    private fun tryToOpenMoonData(moonPhaseClick: MoonPhaseClick) {
        // This is stored first because goToMoonData reads it later, possibly only after the
        // language dialog answers.
        viewModel.moonPhaseClick = moonPhaseClick
        val isLangEnglish = RepositoryLanguage()
            .getSelectedLanguageCode(requireContext()) == "en"

        // Other languages see the MoonOnlyEng dialog first. The moon screens open only after that
        // dialog posts true under "MoonOnlyEngContinue".
        if (isLangEnglish)
            goToMoonData()
        else {
            findNavController().currentBackStackEntry?.savedStateHandle
                ?.getLiveData<Boolean>("MoonOnlyEngContinue")
                ?.observe(viewLifecycleOwner) {gotAnswer ->
                    if (gotAnswer) {
                        // The go* helpers navigate only when main is the current destination. The
                        // short delay gives the dialog time to leave the back stack, so the check
                        // can pass.
                        delayActionSafe(this, 100) {
                            goToMoonData()
                        }
                        findNavController().previousBackStackEntry?.savedStateHandle
                            ?.set("MoonOnlyEngContinue", false)
                    }
                }

            if (findNavController().currentDestination?.id == R.id.main)
                findNavController().navigate(R.id.action_mainFragment_to_MoonOnlyEngDialogFragment)
        }
    }

    private fun goMoonPhaseToday() {
        if (findNavController().currentDestination?.id == R.id.main)
            findNavController().navigate(R.id.action_mainFragment_to_moonPhaseTodayFragment)
    }

    private fun goBirthdayMoon() {
        if (findNavController().currentDestination?.id == R.id.main)
            findNavController().navigate(R.id.action_mainFragment_to_birthdayMoonFragment)
    }

    private fun goFullMoon() {
        if (findNavController().currentDestination?.id == R.id.main)
            findNavController().navigate(R.id.action_mainFragment_to_fullMoonFragment)
    }

    private fun goCoupleHoroscopeSelection() {
        if (findNavController().currentDestination?.id == R.id.main)
            findNavController().navigate(R.id.action_mainFragment_to_coupleHoroscopeFragment)
    }

    private fun goSignCompatibilitySelection() {
        if (findNavController().currentDestination?.id == R.id.main)
            findNavController().navigate(R.id.action_mainFragment_to_SignVsSignFragment)
    }

    private fun openNumerology(numerologyType: NumerologyType) {
        // Any exception here, including findNavController failing with no NavController, is
        // swallowed. The tap then does nothing.
        try {
            if (findNavController().currentDestination?.id == R.id.main) {
                val bundle = bundleOf(
                    getString(R.string.argName_NumerologyType) to numerologyType.ordinal
                )

                mainActivityViewModel.setSpecificScreenName(
                    when (numerologyType) {
                        NumerologyType.LifePathNumber -> "lifePath"
                        NumerologyType.DestinyNumber -> "destiny"
                        NumerologyType.InnerDreamsNumber -> "innerDreams"
                        NumerologyType.SoulUrgeNumber -> "soulUrge"
                        NumerologyType.Compatibility -> "compatibility"
                        else -> {""}
                    }
                )
                viewModel.resetNumerologyTypeClicked()

                findNavController().navigate(R.id.action_mainFragment_to_LifePathNumberFragment, bundle)
            }
        } catch (e: Exception) {}
    }

    private fun goChooseCards() {
        launchCodeOnlyInResumedState {
            val bundle = Bundle()
            // The spread is also passed as an ordinal and depends on SpreadType's declaration
            // order.
            bundle.putInt(
                getString(R.string.argName_selectedSpreadOrdinal),
                viewModel.selectedSpread.ordinal
            )

            // findNavController throws IllegalStateException when no NavController can be found.
            // That case is ignored and no navigation happens.
            try {
                if (findNavController().currentDestination?.id == R.id.main) {
                    mainActivityViewModel.setSpecificScreenName(
                        when (viewModel.selectedSpread) {
                            SpreadType.SPREAD_3 -> "spread3"
                            SpreadType.SPREAD_6 -> "spread6"
                            SpreadType.CELTIC -> "spreadCeltic"
                        }
                    )
                    findNavController().navigate(
                        R.id.action_mainFragment_to_chooseCardsFragment,
                        bundle
                    )
                }
            } catch (e: IllegalStateException) { }
        }
    }

    private fun goTarotSolitaire() {
        launchCodeOnlyInResumedState {
            if (findNavController().currentDestination?.id == R.id.main) {
                findNavController().navigate(R.id.action_mainFragment_to_tarotSolitaireIntroFragment)
            }
        }
    }

    private fun goHoroscopeSignSelection() {
        if (findNavController().currentDestination?.id == R.id.main) {
            findNavController().navigate(R.id.action_mainFragment_to_horoscopeSignSelectionFragment)
        }
    }

    private fun goYearlySignSelection(callerQuestionNum: Int) {
        if (findNavController().currentDestination?.id == R.id.main) {
            findNavController().navigate(R.id.action_mainFragment_to_yearlySignSelectionFragment)
        }
    }

    private fun goBirthChart(actionCode: Int) {
        if (findNavController().currentDestination?.id == R.id.main) {
            // The choice is made asynchronously. Users with saved people go to the person list,
            // otherwise to person creation, in both cases after a 100 ms delay.
            viewModel.isThereSavedUsers {isThereSavedUsers ->
                delayActionSafe(this@MainFragment, 100) {
                    if (isThereSavedUsers)
                        findNavController().navigate(R.id.actionPersonListFragment)
                    else
                        findNavController().navigate(R.id.actionGoCreatePersonFragment)
                }
            }
        }
    }

}
