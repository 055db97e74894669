/*
 * Supplies a Boolean through Dagger's Factory interface by delegating to
 * MainFragmentAdaptiveViewModel_HiltModules.KeyModule.provide. create always hands back one shared
 * instance.
 */
package com.evnozo.ui.mainScreen;

import dagger.internal.Factory;

public final class MainFragmentAdaptiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MainFragmentAdaptiveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MainFragmentAdaptiveViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class once, the first time create reads INSTANCE, so the
   * single instance is built lazily.
   */
  private static final class InstanceHolder {
    static final MainFragmentAdaptiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainFragmentAdaptiveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
