/*
 * Turns ReadingResultsViewModel_HiltModules.KeyModule.provide() into a Dagger Factory of Boolean;
 * get() boxes the primitive returned by the static provide().
 */
package com.evnozo.ui.tarotReading.reading;

import dagger.internal.Factory;

public final class ReadingResultsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReadingResultsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReadingResultsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM runs this holder's initialization only on first access from create(), so it yields one
   * shared stateless instance.
   */
  private static final class InstanceHolder {
    static final ReadingResultsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReadingResultsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
