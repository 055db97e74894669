/*
 * Records LoveTarotIntroViewModel's fully qualified name as a string key, with a field of that
 * type.
 */
package com.evnozo.ui.loveTarot.intro;

public final class LoveTarotIntroViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LoveTarotIntroViewModel keepFieldType;
  public static String lazyClassKeyName = "com.evnozo.ui.loveTarot.intro.LoveTarotIntroViewModel";
}
