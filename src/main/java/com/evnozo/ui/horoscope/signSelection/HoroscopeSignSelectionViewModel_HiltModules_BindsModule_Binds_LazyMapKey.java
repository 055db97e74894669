package com.evnozo.ui.horoscope.signSelection;

/**
 * A class to provide keys for {@link HoroscopeSignSelectionViewModel}.
 */
public final class HoroscopeSignSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static HoroscopeSignSelectionViewModel keepFieldType;

  /**
   * This equals the fully qualified name of HoroscopeSignSelectionViewModel. Keep it in step if
   * that class is renamed or moved.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.horoscope.signSelection.HoroscopeSignSelectionViewModel";
}
