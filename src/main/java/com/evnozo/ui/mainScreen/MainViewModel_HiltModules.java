/*
 * Registers MainViewModel for lookup by name. KeyModule adds its fully qualified class name to a
 * set of strings, and BindsModule maps that same name to the instance as a ViewModel.
 */
package com.evnozo.ui.mainScreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evnozo.ui.mainScreen.MainViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evnozo.ui.mainScreen.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }
}
