/*
 * Puts TarotSolitaireViewModel into Hilt's view-model lookup through two Dagger modules, both
 * keyed lazily by the class name rather than by a loaded Class.
 */
package com.evnozo.ui.solitaire;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers TarotSolitaireViewModel under its class key in two maps.
 */
public final class TarotSolitaireViewModel_HiltModules {
  private TarotSolitaireViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the constructor-injected instance, built with its configuration repository, as a plain
     * ViewModel in the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TarotSolitaireViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TarotSolitaireViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TarotSolitaireViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
