/*
 * Exposes the static KeyModule.provide() of MyDailyGuideViewModel_HiltModules as a Dagger Factory
 * of Boolean. create always returns one shared instance, which the nested holder class builds
 * lazily on first use.
 */
package com.evnozo.ui.dailyGuide;

import dagger.internal.Factory;

public final class MyDailyGuideViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyDailyGuideViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyDailyGuideViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final MyDailyGuideViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyDailyGuideViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
