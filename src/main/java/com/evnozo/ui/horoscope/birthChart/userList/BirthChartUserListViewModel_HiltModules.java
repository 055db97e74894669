/*
 * Contributes BirthChartUserListViewModel to Hilt's view-model factory through two Dagger modules
 * that share the same lazy class key: one supplies the instance, the other marks the key as known.
 */
package com.evnozo.ui.horoscope.birthChart.userList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers BirthChartUserListViewModel under its class key in two maps.
 */
public final class BirthChartUserListViewModel_HiltModules {
  private BirthChartUserListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds only upcasts: Dagger returns the injected BirthChartUserListViewModel itself as the
     * map's ViewModel entry.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BirthChartUserListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BirthChartUserListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BirthChartUserListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is never meant to vary; only the key's presence in the key set counts.
      return true;
    }
  }
}
