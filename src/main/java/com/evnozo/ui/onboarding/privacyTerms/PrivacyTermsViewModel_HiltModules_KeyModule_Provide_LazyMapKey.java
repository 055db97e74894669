package com.evnozo.ui.onboarding.privacyTerms;

/**
 * Holds the view model's class name as the key for Hilt's lazy class-key map.
 */
public final class PrivacyTermsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PrivacyTermsViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name. Update it on any rename.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.onboarding.privacyTerms.PrivacyTermsViewModel";
}
