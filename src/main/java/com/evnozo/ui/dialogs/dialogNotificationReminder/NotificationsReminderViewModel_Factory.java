/*
 * Builds a NotificationsReminderViewModel from an IRepository and the Application, each supplied
 * by its own Provider. create stores the two providers. Every get call asks both providers for a
 * value, repository first and then application. It passes them to newInstance, which calls the
 * view model constructor. newInstance can also be used on its own when both dependencies are
 * already at hand.
 */
package com.evnozo.ui.dialogs.dialogNotificationReminder;

import android.app.Application;

import com.example.repository.repository.IRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsReminderViewModel_Factory implements Factory<NotificationsReminderViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<Application> applicationProvider;

  private NotificationsReminderViewModel_Factory(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<Application> applicationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotificationsReminderViewModel get() {
    // The argument order must match newInstance's parameters, which in turn match the view model
    // constructor.
    return newInstance(repositoryInterfaceProvider.get(), applicationProvider.get());
  }

  public static NotificationsReminderViewModel_Factory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<Application> applicationProvider) {
    return new NotificationsReminderViewModel_Factory(repositoryInterfaceProvider, applicationProvider);
  }

  public static NotificationsReminderViewModel newInstance(IRepository repositoryInterface,
      Application application) {
    return new NotificationsReminderViewModel(repositoryInterface, application);
  }
}
