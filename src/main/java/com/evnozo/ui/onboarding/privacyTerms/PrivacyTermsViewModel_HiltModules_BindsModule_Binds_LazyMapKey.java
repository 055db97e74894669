package com.evnozo.ui.onboarding.privacyTerms;

/**
 * Holds the view model's class name as the key for Hilt's lazy class-key map.
 */
public final class PrivacyTermsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Declared only for its type, which ties this key to the view model class.
   */
  static PrivacyTermsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.onboarding.privacyTerms.PrivacyTermsViewModel";
}
