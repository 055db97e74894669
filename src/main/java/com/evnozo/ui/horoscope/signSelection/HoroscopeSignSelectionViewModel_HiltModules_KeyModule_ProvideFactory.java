/*
 * Turns the HoroscopeSignSelectionViewModel KeyModule flag into a Boolean factory. provide
 * forwards to KeyModule.provide, get boxes that result, and create returns a single reused
 * instance.
 */
package com.evnozo.ui.horoscope.signSelection;

import dagger.internal.Factory;

public final class HoroscopeSignSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HoroscopeSignSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HoroscopeSignSelectionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class delays construction until create first runs, and the JVM
     * class-initialization rules guarantee one instance.
     */
    static final HoroscopeSignSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HoroscopeSignSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
