/*
 * Declares the method a component implements to inject a PerfectTellerEnergyDialog's fields.
 */
package com.evnozo.ui.dialogs.dialogPerfectTellerEnergy;

public interface PerfectTellerEnergyDialog_GeneratedInjector {
  void injectPerfectTellerEnergyDialog(PerfectTellerEnergyDialog perfectTellerEnergyDialog);
}
