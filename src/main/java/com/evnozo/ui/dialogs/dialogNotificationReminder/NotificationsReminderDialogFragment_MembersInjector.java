/*
 * Fills a NotificationsReminderDialogFragment's viewModelFactory field from a Provider stored at
 * construction. The private constructor leaves create as the only way to get an injector. Each
 * injectMembers call asks the provider for a factory and hands it to the static
 * injectViewModelFactory, which does the plain field write. That static method can also be called
 * directly with a factory already in hand.
 */
package com.evnozo.ui.dialogs.dialogNotificationReminder;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotificationsReminderDialogFragment_MembersInjector implements MembersInjector<NotificationsReminderDialogFragment> {
  private final Provider<NotificationsReminderViewModelFactory> viewModelFactoryProvider;

  private NotificationsReminderDialogFragment_MembersInjector(
      Provider<NotificationsReminderViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(NotificationsReminderDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<NotificationsReminderDialogFragment> create(
      Provider<NotificationsReminderViewModelFactory> viewModelFactoryProvider) {
    return new NotificationsReminderDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Injects the {@code com.evnozo.ui.dialogs.dialogNotificationReminder.NotificationsReminderDialogFragment.viewModelFactory} field.
   */
  public static void injectViewModelFactory(NotificationsReminderDialogFragment instance,
      NotificationsReminderViewModelFactory viewModelFactory) {
    // A direct write, so viewModelFactory must be reachable from this package, and whatever value
    // is passed, null included, is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
