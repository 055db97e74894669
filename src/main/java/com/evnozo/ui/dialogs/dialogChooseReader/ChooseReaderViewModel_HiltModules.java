/*
 * Registers the choose reader view model with Hilt's view model maps. BindsModule puts the view
 * model into the view model map, and KeyModule puts true into the key set map. Both entries use
 * the same lazy class key.
 */
package com.evnozo.ui.dialogs.dialogChooseReader;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChooseReaderViewModel_HiltModules {
  private ChooseReaderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * With no body here, Dagger fills this map entry from whatever binding provides
     * ChooseReaderViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChooseReaderViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseReaderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; only the key's presence in the key set matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ChooseReaderViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
