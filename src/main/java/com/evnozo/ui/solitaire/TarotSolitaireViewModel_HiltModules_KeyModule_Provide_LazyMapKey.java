/*
 * Carries the same class-name key as the binds entry, so the key-set map and the view-model map
 * use one key.
 */
package com.evnozo.ui.solitaire;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TarotSolitaireViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static TarotSolitaireViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.solitaire.TarotSolitaireViewModel";
}
