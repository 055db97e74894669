/*
 * Supplies the Boolean for BirthChartUserInfoViewModel's key module by delegating to
 * KeyModule.provide. One shared instance serves all callers.
 */
package com.evnozo.ui.horoscope.birthChart.userInput;

import dagger.internal.Factory;

public final class BirthChartUserInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The instance is built once, when InstanceHolder is first loaded, and every call returns that
   * same object.
   */
  public static BirthChartUserInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static access to the raw boolean. get wraps this result in a Boolean.
   */
  public static boolean provide() {
    return BirthChartUserInfoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BirthChartUserInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BirthChartUserInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
