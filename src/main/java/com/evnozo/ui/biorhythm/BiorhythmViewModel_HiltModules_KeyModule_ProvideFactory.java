/*
 * Exposes the static KeyModule.provide() of BiorhythmViewModel_HiltModules as a Dagger Factory of
 * Boolean. create always hands back one shared instance, which the nested holder builds lazily.
 */
package com.evnozo.ui.biorhythm;

import dagger.internal.Factory;

public final class BiorhythmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BiorhythmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BiorhythmViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BiorhythmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BiorhythmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
