package com.evnozo.ui.dialogs.dialogEnergyEarned;

/**
 * Entry point used to fill the injected fields of an existing EnergyEarnedDialogFragment.
 */
public interface EnergyEarnedDialogFragment_GeneratedInjector {
  void injectEnergyEarnedDialogFragment(EnergyEarnedDialogFragment energyEarnedDialogFragment);
}
