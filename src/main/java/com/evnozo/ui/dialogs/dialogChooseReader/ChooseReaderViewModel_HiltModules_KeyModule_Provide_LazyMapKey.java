package com.evnozo.ui.dialogs.dialogChooseReader;

/**
 * Same key name as the binds key, so both strings must change together.
 */
public final class ChooseReaderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.evnozo.ui.dialogs.dialogChooseReader.ChooseReaderViewModel";

  /**
   * Keeps a reference to the view model type so the class is kept alongside its key name.
   */
  static ChooseReaderViewModel keepFieldType;
}
