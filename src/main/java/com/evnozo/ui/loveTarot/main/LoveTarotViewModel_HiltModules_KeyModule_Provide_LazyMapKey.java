/*
 * Holds LoveTarotViewModel's fully qualified name as a string key, alongside a field of that type.
 */
package com.evnozo.ui.loveTarot.main;

public final class LoveTarotViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LoveTarotViewModel keepFieldType;
  public static String lazyClassKeyName = "com.evnozo.ui.loveTarot.main.LoveTarotViewModel";
}
