/*
 * Wraps the static KeyModule.provide() of AllCardMeaningViewModel_HiltModules as a Dagger Factory
 * of Boolean. create always returns one shared instance, which the nested holder class builds only
 * on first use.
 */
package com.evnozo.ui.allCardMeaning;

import dagger.internal.Factory;

public final class AllCardMeaningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AllCardMeaningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AllCardMeaningViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AllCardMeaningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllCardMeaningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
