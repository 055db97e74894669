/*
 * Provides the SignVsSignViewModel KeyModule flag as a boxed Boolean. get calls provide, which
 * defers to KeyModule.provide, and create returns one shared stateless instance.
 */
package com.evnozo.ui.horoscope.signVsSign;

import dagger.internal.Factory;

public final class SignVsSignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SignVsSignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SignVsSignViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The instance is created lazily and only once, when InstanceHolder is first touched by
     * create.
     */
    static final SignVsSignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignVsSignViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
