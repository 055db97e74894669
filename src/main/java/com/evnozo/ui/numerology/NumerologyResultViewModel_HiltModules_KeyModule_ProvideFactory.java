/*
 * Exposes the boolean from the numerology result view model's KeyModule.provide() as a Dagger
 * Factory, and create hands out one shared instance.
 */
package com.evnozo.ui.numerology;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NumerologyResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive from provide() is autoboxed into a Boolean here.
    return provide();
  }

  public static NumerologyResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NumerologyResultViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this instance when the holder class is first used, which happens on the first
     * create() call.
     */
    static final NumerologyResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NumerologyResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
