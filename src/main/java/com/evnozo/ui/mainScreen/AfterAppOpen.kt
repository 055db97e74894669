package com.evnozo.ui.mainScreen

import com.evnozo.R
import com.evnozo.ui.dialogs.dialogRewardEnergy.RewardEnergyDialogFragmentArgs
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.launchCodeOnlyInResumedState

/**
 * After the start's app-open ad (shown or not): on a start after the first, the free energy that
 * is due is offered in the reward energy dialog.
 */
internal fun MainFragmentAdaptive.afterAppOpen() {
    mainFragmentAdaptiveViewModel.isAppFirstStart { isAppFirstStart ->
        // On the first start nothing is unlocked; it is stored as over, so that the next start is not the first.
        if (isAppFirstStart) {
            mainFragmentAdaptiveViewModel.setFirstStart(false)
            return@isAppFirstStart
        }
        // Without a pack or unlimited energy, unlocking waits until the free-energy time has passed.
        if (!mainFragmentAdaptiveViewModel.isPhysicPackPurchased() && !mainFragmentAdaptiveViewModel.isInfinityEnergyPurchased() &&
            System.currentTimeMillis() < mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture
        ) return@isAppFirstStart
        unlock(isAppFirstStart)
    }
}

private fun MainFragmentAdaptive.unlock(isAppFirstStart: Boolean) {
    mainFragmentAdaptiveViewModel.isThereEnergyForCollectFlow { isThereEnergy ->
        // Granted only with no energy left and no collection open (the time was checked above). The
        // time stays until the dialog opens, so that a timer update meanwhile starts no new wait.
        if (isThereEnergy && !mainActivityViewModel.isUnlockedCalled) {
            mainActivityViewModel.energyGet("time")
            // While a reward video plays the free energy is added at once.
            if (isRewardVideoShowing) mainActivityViewModel.addFreeEnergyAfterTimerFinished()
            else delayActionSafe(100L) { showEnergyRewardDialog(isAppFirstStart, mainFragmentAdaptiveViewModel.getEnergyFreeValue()) }
        }
    }
}

private fun MainFragmentAdaptive.showEnergyRewardDialog(isAppFirstStart: Boolean, rewardEnergy: Int) {
    launchCodeOnlyInResumedState {
        val navController = findNavControllerSafely() ?: return@launchCodeOnlyInResumedState
        // The dialog posts true under "isCollectDialogClosed" when it closes.
        navController.currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("isCollectDialogClosed")?.observe(viewLifecycleOwner) { isClosed ->
            if (isClosed) mainActivityViewModel.isUnlockedCalled = false
        }
        // Opened only while the home is on top, so that a second call stacks no second dialog.
        if (navController.currentDestination?.id == R.id.main) {
            mainActivityViewModel.isUnlockedCalled = true
            mainActivityViewModel.deactivateFreeEnergyTimer()
            mainActivityViewModel.resetRewardVideoRemainingNumber(mainFragmentAdaptiveViewModel.getRewardVideoCapValue())
            navController.navigate(
                R.id.action_mainFragmentAdaptive_to_RewardEnergyDialogFragment,
                RewardEnergyDialogFragmentArgs(isAppFirstStart, mainActivityViewModel.energyNumberLiveData.value ?: 0, rewardEnergy).toBundle()
            )
        }
    }
}
