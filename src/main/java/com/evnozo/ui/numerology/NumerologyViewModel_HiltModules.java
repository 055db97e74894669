/*
 * The two modules must stay in step: one maps the class key to the view model and the other enters
 * that key in the key set, so both must name the same class.
 */
package com.evnozo.ui.numerology;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers NumerologyViewModel under its class key in two maps.
 */
public final class NumerologyViewModel_HiltModules {
  private NumerologyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * There is no body, because Dagger reuses the parameter's own binding as the ViewModel stored
     * in the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NumerologyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NumerologyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NumerologyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters; the value is a marker.
      return true;
    }
  }
}
