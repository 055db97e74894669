package com.evnozo.ui.dialogs.dialogChooseSign;

/**
 * Same key name as the binds key, so both must change together.
 */
public final class ChooseSignViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel";

  /**
   * Keeps a reference to the view model type so the class is kept alongside its key name.
   */
  static ChooseSignViewModel keepFieldType;
}
