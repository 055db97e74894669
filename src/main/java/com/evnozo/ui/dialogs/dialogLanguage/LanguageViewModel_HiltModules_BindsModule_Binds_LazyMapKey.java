/*
 * Holds the LanguageViewModel class name as the string key for the lazy class-keyed binds map
 * entry.
 */
package com.evnozo.ui.dialogs.dialogLanguage;

public final class LanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LanguageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.dialogs.dialogLanguage.LanguageViewModel";
}
