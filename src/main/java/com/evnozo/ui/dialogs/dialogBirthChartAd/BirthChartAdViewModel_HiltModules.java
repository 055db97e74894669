/*
 * Two Dagger modules put BirthChartAdViewModel into Hilt's view-model multibindings under one lazy
 * class key: the abstract one maps the key to the view model, the other adds the same key to the
 * key set.
 */
package com.evnozo.ui.dialogs.dialogBirthChartAd;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers BirthChartAdViewModel under its class key in two maps.
 */
public final class BirthChartAdViewModel_HiltModules {
  private BirthChartAdViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BirthChartAdViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BirthChartAdViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BirthChartAdViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters here; the true value is a marker.
      return true;
    }
  }
}
