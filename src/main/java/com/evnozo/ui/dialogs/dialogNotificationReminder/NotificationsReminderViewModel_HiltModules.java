/*
 * Registers NotificationsReminderViewModel with Hilt's view model support through two Dagger
 * modules that share one lazy class key. BindsModule puts the view model into the HiltViewModelMap
 * multibinding, typed as a ViewModel. KeyModule adds an entry under the key-set qualifier for the
 * same class. Keeping both keys on the same class ties the two entries together.
 */
package com.evnozo.ui.dialogs.dialogNotificationReminder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationsReminderViewModel_HiltModules {
  private NotificationsReminderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        NotificationsReminderViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationsReminderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        NotificationsReminderViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
