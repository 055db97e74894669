package com.evnozo.ui.dialogs.dialogBirthChartAd;

/**
 * The string must equal the view model's fully qualified class name and must follow it through any
 * rename or move.
 */
public final class BirthChartAdViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.evnozo.ui.dialogs.dialogBirthChartAd.BirthChartAdViewModel";

  /**
   * Keeps a reference to the view model type so the class is kept alongside its key name.
   */
  static BirthChartAdViewModel keepFieldType;
}
