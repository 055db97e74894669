package com.evnozo.ui.startFragment;

/**
 * Holds the class name of {@link StartViewModel}, used as a lazy map key.
 */
public final class StartViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal StartViewModel's fully qualified name, so a rename or package move needs this
   * string changed too.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.startFragment.StartViewModel";

  static StartViewModel keepFieldType = null;
}
