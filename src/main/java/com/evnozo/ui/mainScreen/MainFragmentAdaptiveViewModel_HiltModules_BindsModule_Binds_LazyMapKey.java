/*
 * Stores MainFragmentAdaptiveViewModel's full class name as a string and declares a static field
 * of that type.
 */
package com.evnozo.ui.mainScreen;

public final class MainFragmentAdaptiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel";

  static MainFragmentAdaptiveViewModel keepFieldType;
}
