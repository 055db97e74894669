package com.evnozo.ui.dialogs.dialogChooseSign;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers ChooseSignViewModel under its class key: the view model in the map the view-model factory
 * builds from, and its key in the set of keys the factory accepts.
 */
public final class ChooseSignViewModel_HiltModules {
  private ChooseSignViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChooseSignViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseSignViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChooseSignViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
