package com.evnozo.ui.dialogs.dialogChooseReader;

/**
 * The string must equal the view model's fully qualified class name and must follow it through any
 * rename.
 */
public final class ChooseReaderViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.evnozo.ui.dialogs.dialogChooseReader.ChooseReaderViewModel";

  /**
   * Keeps a reference to the view model type so the class is kept alongside its key name.
   */
  static ChooseReaderViewModel keepFieldType;
}
