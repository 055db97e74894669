/*
 * Dagger Factory of Boolean whose get() and static provide() both forward to
 * ChooseCardsViewModel_HiltModules.KeyModule.provide(); create() always returns the same instance.
 */
package com.evnozo.ui.tarotReading.reading;

import dagger.internal.Factory;

public final class ChooseCardsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseCardsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseCardsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class loaded on first create() call, so the instance is built lazily and once.
   */
  private static final class InstanceHolder {
    static final ChooseCardsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseCardsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
