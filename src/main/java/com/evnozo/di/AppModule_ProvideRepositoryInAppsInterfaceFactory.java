package com.evnozo.di;

import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the IRepositoryInApps from the analytics repository through AppModule.INSTANCE.
 */
public final class AppModule_ProvideRepositoryInAppsInterfaceFactory implements Factory<IRepositoryInApps> {
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private AppModule_ProvideRepositoryInAppsInterfaceFactory(Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
  }

  @Override
  public IRepositoryInApps get() {
    return provideRepositoryInAppsInterface(repositoryAnalyticsProvider.get());
  }

  public static AppModule_ProvideRepositoryInAppsInterfaceFactory create(Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    return new AppModule_ProvideRepositoryInAppsInterfaceFactory(repositoryAnalyticsProvider);
  }

  public static IRepositoryInApps provideRepositoryInAppsInterface(IRepositoryAnalytics repositoryAnalytics) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRepositoryInAppsInterface(repositoryAnalytics));
  }
}
