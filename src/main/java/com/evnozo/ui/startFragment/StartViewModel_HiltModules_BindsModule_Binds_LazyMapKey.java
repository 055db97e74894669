package com.evnozo.ui.startFragment;

/**
 * Holds the class name of {@link StartViewModel}, used as a lazy map key.
 */
public final class StartViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match StartViewModel's fully qualified name; update it whenever that class is renamed or
   * moved.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.startFragment.StartViewModel";

  static StartViewModel keepFieldType = null;
}
