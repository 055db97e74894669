/*
 * Keeps YearlySignSelectionViewModel's fully qualified name as a string key, with a field typed to
 * that class.
 */
package com.evnozo.ui.horoscope.yearly;

public final class YearlySignSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static YearlySignSelectionViewModel keepFieldType;
  public static String lazyClassKeyName = "com.evnozo.ui.horoscope.yearly.YearlySignSelectionViewModel";
}
