package com.evnozo.ui.tarotReading.reading;

/**
 * Holds the class name of {@link ReadingResultsViewModel}, used as a lazy map key.
 */
public final class ReadingResultsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal ReadingResultsViewModel's fully qualified name; renaming or moving that class
   * requires changing it.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.tarotReading.reading.ReadingResultsViewModel";

  static ReadingResultsViewModel keepFieldType = null;
}
