package com.evnozo.ui.shareFeature;

/**
 * Holds the view model's class name as the key for Hilt's lazy class-key map.
 */
public final class ShareFeatureViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Declared only for its type, which ties this key to the view model class.
   */
  static ShareFeatureViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.shareFeature.ShareFeatureViewModel";
}
