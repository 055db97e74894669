/*
 * Provides a NotificationsReminderViewModelFactory built from an IRepository and an Android
 * Context, both taken from providers. Unlike the other factories in this package, it needs no
 * configuration repository. get resolves the repository, then the context, and passes both through
 * the static helper to AppModule.INSTANCE, with a null check on the result.
 */
package com.evnozo.di;

import android.content.Context;

import com.example.repository.repository.IRepository;
import com.evnozo.ui.dialogs.dialogNotificationReminder.NotificationsReminderViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideNotificationsReminderViewModelFactoryFactory implements Factory<NotificationsReminderViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<Context> appContextProvider;

  /**
   * Private; create supplies the repository provider first and the context provider second.
   */
  private AppModule_ProvideNotificationsReminderViewModelFactoryFactory(
      Provider<IRepository> repositoryProvider, Provider<Context> appContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public NotificationsReminderViewModelFactory get() {
    // Whatever Context the provider yields is passed straight on; this class neither checks nor
    // converts it.
    return provideNotificationsReminderViewModelFactory(repositoryProvider.get(), appContextProvider.get());
  }

  public static AppModule_ProvideNotificationsReminderViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider, Provider<Context> appContextProvider) {
    return new AppModule_ProvideNotificationsReminderViewModelFactoryFactory(repositoryProvider, appContextProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null for this repository and context pair.
   */
  public static NotificationsReminderViewModelFactory provideNotificationsReminderViewModelFactory(
      IRepository repository, Context appContext) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNotificationsReminderViewModelFactory(repository, appContext));
  }
}
