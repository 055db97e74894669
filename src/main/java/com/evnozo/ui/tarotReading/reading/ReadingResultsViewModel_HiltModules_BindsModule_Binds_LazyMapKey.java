package com.evnozo.ui.tarotReading.reading;

/**
 * Holds the class name of {@link ReadingResultsViewModel}, used as a lazy map key.
 */
public final class ReadingResultsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match ReadingResultsViewModel's fully qualified name; update it on any rename or package
   * move.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.tarotReading.reading.ReadingResultsViewModel";

  static ReadingResultsViewModel keepFieldType = null;
}
