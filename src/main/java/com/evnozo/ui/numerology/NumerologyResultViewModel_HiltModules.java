/*
 * BindsModule and KeyModule work as a pair: BindsModule puts the view model in the map under its
 * class key, and KeyModule adds that same key to the key set, so both annotations must name the
 * same class.
 */
package com.evnozo.ui.numerology;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers NumerologyResultViewModel under its class key in two maps.
 */
public final class NumerologyResultViewModel_HiltModules {
  private NumerologyResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The method is abstract with no body, because Dagger turns the parameter's own binding into
     * the map's ViewModel value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NumerologyResultViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NumerologyResultViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NumerologyResultViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; what counts is that the key is present.
      return true;
    }
  }
}
