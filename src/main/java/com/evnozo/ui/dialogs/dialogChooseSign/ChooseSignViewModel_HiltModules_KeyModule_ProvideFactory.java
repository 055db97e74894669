/*
 * Wraps the choose sign KeyModule.provide flag as a Dagger Boolean factory, and get boxes the
 * boolean that provide returns.
 */
package com.evnozo.ui.dialogs.dialogChooseSign;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseSignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseSignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single instance that class initialization creates on first use.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseSignViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ChooseSignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseSignViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
