/*
 * Stores the BirthChartResultViewModel class name as a string key, with a static field typed as
 * that class to bind the key to it.
 */
package com.evnozo.ui.horoscope.birthChart.birthChartResult;

public final class BirthChartResultViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BirthChartResultViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.horoscope.birthChart.birthChartResult.BirthChartResultViewModel";
}
