/*
 * Dagger factory for the key-set entry: get and provide both delegate to KeyModule.provide, so
 * every call yields true.
 */
package com.evnozo.ui.solitaire;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TarotSolitaireViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TarotSolitaireViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TarotSolitaireViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the single shared factory is created on the first create call, and class loading
  // makes that creation thread-safe.
  private static final class InstanceHolder {
    static final TarotSolitaireViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TarotSolitaireViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
