/*
 * Supplies a Boolean through Dagger's Factory interface by delegating to
 * EnergyEarnedViewModel_HiltModules.KeyModule.provide(), and hands out one shared instance.
 */
package com.evnozo.ui.dialogs.dialogEnergyEarned;

import dagger.internal.Factory;

public final class EnergyEarnedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result of provide() is boxed to Boolean here.
    return provide();
  }

  public static EnergyEarnedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object, which is built when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EnergyEarnedViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final EnergyEarnedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnergyEarnedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
