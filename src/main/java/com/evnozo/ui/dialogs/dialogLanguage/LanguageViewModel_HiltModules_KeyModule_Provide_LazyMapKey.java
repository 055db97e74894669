/*
 * Holds the LanguageViewModel class name as the string key for the matching key-set map entry.
 */
package com.evnozo.ui.dialogs.dialogLanguage;

public final class LanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LanguageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.dialogs.dialogLanguage.LanguageViewModel";
}
