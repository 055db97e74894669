/*
 * Exposes the value of DailyTarotViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of
 * Boolean, with one shared instance returned by create().
 */
package com.evnozo.ui.tarotReading.dailyTarot;

import dagger.internal.Factory;

public final class DailyTarotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DailyTarotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DailyTarotViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder, in which the JVM's one-time class initialization creates the single stateless
   * instance on first access.
   */
  private static final class InstanceHolder {
    static final DailyTarotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DailyTarotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
