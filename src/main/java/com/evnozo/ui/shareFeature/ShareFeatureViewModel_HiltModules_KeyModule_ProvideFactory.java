/*
 * Turns the static ShareFeatureViewModel_HiltModules.KeyModule.provide into a Factory; get returns
 * its boolean boxed as a Boolean.
 */
package com.evnozo.ui.shareFeature;

import dagger.internal.Factory;

public final class ShareFeatureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShareFeatureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareFeatureViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * create always returns this one shared instance, which is built when the holder class is first
   * initialized.
   */
  private static final class InstanceHolder {
    static final ShareFeatureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareFeatureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
