/*
 * Hilt modules for BirthChartUserInfoViewModel. BindsModule puts the view model into the
 * @HiltViewModelMap map that Hilt's view-model factory builds from. KeyModule puts its class key
 * into the key set that the factory checks.
 */
package com.evnozo.ui.horoscope.birthChart.userInput;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers BirthChartUserInfoViewModel under its class key in two maps.
 */
public final class BirthChartUserInfoViewModel_HiltModules {
  /**
   * The private constructor means the class serves only as a container for the nested modules.
   */
  private BirthChartUserInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BirthChartUserInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BirthChartUserInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BirthChartUserInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters, so the value is fixed at true.
      return true;
    }
  }
}
