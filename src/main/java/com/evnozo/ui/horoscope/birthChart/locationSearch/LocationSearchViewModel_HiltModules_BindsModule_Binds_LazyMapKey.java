/*
 * Stores the LocationSearchViewModel class name as a string key, with a static field typed as that
 * class tying the two together.
 */
package com.evnozo.ui.horoscope.birthChart.locationSearch;

public final class LocationSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LocationSearchViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.horoscope.birthChart.locationSearch.LocationSearchViewModel";
}
