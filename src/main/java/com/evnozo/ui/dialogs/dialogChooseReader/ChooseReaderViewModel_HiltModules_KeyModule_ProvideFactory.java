/*
 * Wraps the choose reader KeyModule.provide flag, which is always true, as a Dagger Boolean
 * factory. get boxes the value returned by provide.
 */
package com.evnozo.ui.dialogs.dialogChooseReader;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseReaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseReaderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One shared instance, built by class initialization when create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseReaderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ChooseReaderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseReaderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
