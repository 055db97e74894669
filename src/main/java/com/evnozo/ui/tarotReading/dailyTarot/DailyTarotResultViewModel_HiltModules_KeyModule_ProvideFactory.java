/*
 * Adapts DailyTarotResultViewModel_HiltModules.KeyModule.provide() to a Dagger Factory of Boolean;
 * get() autoboxes the primitive that the static provide() returns.
 */
package com.evnozo.ui.tarotReading.dailyTarot;

import dagger.internal.Factory;

public final class DailyTarotResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DailyTarotResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DailyTarotResultViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialized only when create() first touches it, so the stateless shared instance costs
   * nothing until needed.
   */
  private static final class InstanceHolder {
    static final DailyTarotResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DailyTarotResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
