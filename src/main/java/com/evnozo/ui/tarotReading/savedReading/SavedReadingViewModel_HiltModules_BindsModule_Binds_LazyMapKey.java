/*
 * Holds SavedReadingViewModel's full class name as a string, beside a static field of that type.
 */
package com.evnozo.ui.tarotReading.savedReading;

public final class SavedReadingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SavedReadingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.tarotReading.savedReading.SavedReadingViewModel";
}
