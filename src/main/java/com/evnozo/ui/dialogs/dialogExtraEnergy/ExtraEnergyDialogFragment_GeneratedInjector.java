/*
 * Declares a single void method taking the ExtraEnergyDialogFragment to inject into.
 */
package com.evnozo.ui.dialogs.dialogExtraEnergy;

public interface ExtraEnergyDialogFragment_GeneratedInjector {
  void injectExtraEnergyDialogFragment(ExtraEnergyDialogFragment extraEnergyDialogFragment);
}
