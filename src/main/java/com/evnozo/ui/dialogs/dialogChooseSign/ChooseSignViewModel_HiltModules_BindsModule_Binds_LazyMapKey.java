package com.evnozo.ui.dialogs.dialogChooseSign;

/**
 * The string must equal the view model's fully qualified class name.
 */
public final class ChooseSignViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel";

  /**
   * Keeps a reference to the view model type so the class is kept alongside its key name.
   */
  static ChooseSignViewModel keepFieldType;
}
