package com.evnozo.ui.tarotReading.reading;

/**
 * Holds the class name of {@link ChooseCardsViewModel}, used as a lazy map key.
 */
public final class ChooseCardsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match ChooseCardsViewModel's fully qualified name; update it whenever that class is
   * renamed or moved.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.tarotReading.reading.ChooseCardsViewModel";

  static ChooseCardsViewModel keepFieldType = null;
}
