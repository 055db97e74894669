/*
 * Supplies the Boolean for BirthChartResultViewModel's key module by delegating to
 * KeyModule.provide. Only one instance of the factory exists.
 */
package com.evnozo.ui.horoscope.birthChart.birthChartResult;

import dagger.internal.Factory;

public final class BirthChartResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Every call returns the same instance, which is built when InstanceHolder is first loaded.
   */
  public static BirthChartResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so the value can be read without a factory; get boxes this primitive result into a
   * Boolean.
   */
  public static boolean provide() {
    return BirthChartResultViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BirthChartResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BirthChartResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
