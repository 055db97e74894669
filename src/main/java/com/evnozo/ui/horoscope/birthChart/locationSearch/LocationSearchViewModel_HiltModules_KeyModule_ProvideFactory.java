/*
 * Dagger factory for the key-set entry. Both get() and the static provide() forward to
 * KeyModule.provide(), so each always returns true. create() hands out one shared instance.
 */
package com.evnozo.ui.horoscope.birthChart.locationSearch;

import dagger.internal.Factory;

public final class LocationSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LocationSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LocationSearchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised by the JVM only on first access, so the single instance is
   * created lazily.
   */
  private static final class InstanceHolder {
    static final LocationSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
