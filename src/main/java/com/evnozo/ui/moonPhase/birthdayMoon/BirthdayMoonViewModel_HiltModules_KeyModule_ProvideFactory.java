/*
 * Supplies a Boolean through Dagger's Factory interface by delegating to
 * BirthdayMoonViewModel_HiltModules.KeyModule.provide. create returns one shared instance.
 */
package com.evnozo.ui.moonPhase.birthdayMoon;

import dagger.internal.Factory;

public final class BirthdayMoonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BirthdayMoonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BirthdayMoonViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialization runs once, on first access from create, so INSTANCE is built lazily
   * and only once.
   */
  private static final class InstanceHolder {
    static final BirthdayMoonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BirthdayMoonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
