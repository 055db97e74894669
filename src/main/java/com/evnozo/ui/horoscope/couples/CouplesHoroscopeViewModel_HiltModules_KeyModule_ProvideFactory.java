/*
 * Serves the CouplesHoroscopeViewModel KeyModule flag as a Boolean factory. get boxes the
 * primitive from provide, which forwards to KeyModule.provide.
 */
package com.evnozo.ui.horoscope.couples;

import dagger.internal.Factory;

public final class CouplesHoroscopeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CouplesHoroscopeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every caller shares the single holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CouplesHoroscopeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CouplesHoroscopeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouplesHoroscopeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
