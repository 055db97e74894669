package com.evnozo.ui.dialogs.dialogRewardEnergy;

/**
 * Entry point used to fill the injected fields of an existing RewardEnergyDialogFragment.
 */
public interface RewardEnergyDialogFragment_GeneratedInjector {
  void injectRewardEnergyDialogFragment(RewardEnergyDialogFragment rewardEnergyDialogFragment);
}
