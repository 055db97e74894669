/*
 * Supplies a Boolean through Dagger's Factory interface by delegating to
 * FullMoonViewModel_HiltModules.KeyModule.provide. create returns one shared instance.
 */
package com.evnozo.ui.moonPhase.fullMoon;

import dagger.internal.Factory;

public final class FullMoonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FullMoonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FullMoonViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder only once, on the first call to create, so INSTANCE is created
   * lazily.
   */
  private static final class InstanceHolder {
    static final FullMoonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FullMoonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
