/*
 * Gives the same SettingsViewModel class name as a string key, with a static field of that type
 * that links the key to the class.
 */
package com.evnozo.ui.dialogs.dialogSettings;

public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.dialogs.dialogSettings.SettingsViewModel";
}
