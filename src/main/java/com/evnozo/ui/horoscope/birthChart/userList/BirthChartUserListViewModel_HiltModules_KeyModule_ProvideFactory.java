/*
 * Supplies the Boolean for BirthChartUserListViewModel's key module by delegating to
 * KeyModule.provide. Only one instance of the factory is ever used.
 */
package com.evnozo.ui.horoscope.birthChart.userList;

import dagger.internal.Factory;

public final class BirthChartUserListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the single instance, which is built when InstanceHolder is first loaded.
   */
  public static BirthChartUserListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static route to the raw boolean. get boxes it as a Boolean.
   */
  public static boolean provide() {
    return BirthChartUserListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BirthChartUserListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BirthChartUserListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
