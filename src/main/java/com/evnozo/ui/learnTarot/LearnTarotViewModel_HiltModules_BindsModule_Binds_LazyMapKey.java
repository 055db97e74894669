/*
 * Stores LearnTarotViewModel's fully qualified name as a string key, beside a field of that type.
 */
package com.evnozo.ui.learnTarot;

public final class LearnTarotViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LearnTarotViewModel keepFieldType;
  public static String lazyClassKeyName = "com.evnozo.ui.learnTarot.LearnTarotViewModel";
}
