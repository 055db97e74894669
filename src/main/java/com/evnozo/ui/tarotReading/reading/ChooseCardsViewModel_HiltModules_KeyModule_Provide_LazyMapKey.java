package com.evnozo.ui.tarotReading.reading;

/**
 * Holds the class name of {@link ChooseCardsViewModel}, used as a lazy map key.
 */
public final class ChooseCardsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal ChooseCardsViewModel's fully qualified name; a rename or package move needs this
   * updated.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.tarotReading.reading.ChooseCardsViewModel";

  static ChooseCardsViewModel keepFieldType = null;
}
