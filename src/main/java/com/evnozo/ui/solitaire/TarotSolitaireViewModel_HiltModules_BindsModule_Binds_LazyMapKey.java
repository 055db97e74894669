/*
 * Holds the class-name string the lazy map key uses, plus a typed field that keeps the view model
 * class referenced.
 */
package com.evnozo.ui.solitaire;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TarotSolitaireViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TarotSolitaireViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.solitaire.TarotSolitaireViewModel";
}
