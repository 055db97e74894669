/*
 * Exposes the birth chart ad key-module flag as a Dagger factory of Boolean. get and provide both
 * delegate to KeyModule.provide, and get boxes the result.
 */
package com.evnozo.ui.dialogs.dialogBirthChartAd;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BirthChartAdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BirthChartAdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // A single shared instance, created by class initialization the first time create runs.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BirthChartAdViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BirthChartAdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BirthChartAdViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
