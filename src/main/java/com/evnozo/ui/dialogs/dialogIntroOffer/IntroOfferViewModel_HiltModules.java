package com.evnozo.ui.dialogs.dialogIntroOffer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers IntroOfferViewModel under its class key: the view model in the map the view-model
 * factory builds from, and its key in the set of keys the factory accepts.
 */
public final class IntroOfferViewModel_HiltModules {
  private IntroOfferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(IntroOfferViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(IntroOfferViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(IntroOfferViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true. The entry records the class key rather than carrying a setting.
      return true;
    }
  }
}
