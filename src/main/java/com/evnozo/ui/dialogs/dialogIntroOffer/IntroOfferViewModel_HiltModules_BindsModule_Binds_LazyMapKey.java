/*
 * Pairs a string key, the fully qualified IntroOfferViewModel class name, with a static field of
 * that type.
 */
package com.evnozo.ui.dialogs.dialogIntroOffer;

public final class IntroOfferViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static IntroOfferViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.dialogs.dialogIntroOffer.IntroOfferViewModel";
}
