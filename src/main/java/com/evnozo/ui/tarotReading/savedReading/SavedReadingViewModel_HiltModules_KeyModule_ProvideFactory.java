/*
 * Supplies the Boolean from SavedReadingViewModel_HiltModules.KeyModule.provide() through the
 * Factory interface, and create() hands out one shared instance instead of building new ones.
 */
package com.evnozo.ui.tarotReading.savedReading;

import dagger.internal.Factory;

public final class SavedReadingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result of provide().
    return provide();
  }

  public static SavedReadingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SavedReadingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first touched through create().
     */
    static final SavedReadingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedReadingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
