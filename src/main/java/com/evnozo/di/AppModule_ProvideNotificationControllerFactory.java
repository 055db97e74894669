package com.evnozo.di;

import android.content.Context;

import com.evnozo.notification.NotificationController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies a NotificationController on the application context through AppModule.INSTANCE.
 */
public final class AppModule_ProvideNotificationControllerFactory implements Factory<NotificationController> {
  private final Provider<Context> appContextProvider;

  private AppModule_ProvideNotificationControllerFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public NotificationController get() {
    return provideNotificationController(appContextProvider.get());
  }

  public static AppModule_ProvideNotificationControllerFactory create(Provider<Context> appContextProvider) {
    return new AppModule_ProvideNotificationControllerFactory(appContextProvider);
  }

  public static NotificationController provideNotificationController(Context appContext) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNotificationController(appContext));
  }
}
