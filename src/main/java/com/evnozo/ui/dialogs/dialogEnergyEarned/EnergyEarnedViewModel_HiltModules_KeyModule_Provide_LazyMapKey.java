/*
 * Pairs a string key, the fully qualified EnergyEarnedViewModel class name, with a static field of
 * that type.
 */
package com.evnozo.ui.dialogs.dialogEnergyEarned;

public final class EnergyEarnedViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EnergyEarnedViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.dialogs.dialogEnergyEarned.EnergyEarnedViewModel";
}
