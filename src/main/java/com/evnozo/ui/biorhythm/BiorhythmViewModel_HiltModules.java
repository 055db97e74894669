package com.evnozo.ui.biorhythm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers BiorhythmViewModel under its class key: the view model in the map the view-model factory
 * builds from, and its key in the set of keys the factory accepts.
 */
public final class BiorhythmViewModel_HiltModules {
  private BiorhythmViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BiorhythmViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BiorhythmViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BiorhythmViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
