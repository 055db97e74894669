/*
 * Wraps StartViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of Boolean, and both
 * get() and the static provide() delegate to it.
 */
package com.evnozo.ui.startFragment;

import dagger.internal.Factory;

public final class StartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StartViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder is loaded on the first create() call, so JVM class initialization builds the one
   * shared instance lazily and only once.
   */
  private static final class InstanceHolder {
    static final StartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
