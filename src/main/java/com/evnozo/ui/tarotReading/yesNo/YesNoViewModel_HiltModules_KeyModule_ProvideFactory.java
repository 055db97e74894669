/*
 * Exposes YesNoViewModel_HiltModules.KeyModule.provide() as a Factory of Boolean, and create()
 * returns a single shared instance.
 */
package com.evnozo.ui.tarotReading.yesNo;

import dagger.internal.Factory;

public final class YesNoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive boolean from provide().
    return provide();
  }

  public static YesNoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return YesNoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created once, on first access to InstanceHolder through create().
     */
    static final YesNoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new YesNoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
