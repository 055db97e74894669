/*
 * Wraps the DailyHoroscopeViewModel KeyModule flag in a Factory. get returns the boxed result of
 * provide, which delegates to KeyModule.provide, and create returns one shared instance.
 */
package com.evnozo.ui.horoscope.daily;

import dagger.internal.Factory;

public final class DailyHoroscopeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DailyHoroscopeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DailyHoroscopeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * This is the lazy holder idiom: the JVM builds INSTANCE once, on the first create call.
     */
    static final DailyHoroscopeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DailyHoroscopeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
