/*
 * Adapts KeyModule.provide() to a Dagger Factory<Boolean>. get boxes the result, and create always
 * returns one shared instance.
 */
package com.evnozo.ui.loveTarot.intro;

import dagger.internal.Factory;

public final class LoveTarotIntroViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoveTarotIntroViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoveTarotIntroViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder initializes once, on the first access to INSTANCE, so every create() returns the
   * same object.
   */
  private static final class InstanceHolder {
    static final LoveTarotIntroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoveTarotIntroViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
