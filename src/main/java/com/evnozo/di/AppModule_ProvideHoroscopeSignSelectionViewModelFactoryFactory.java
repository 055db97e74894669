package com.evnozo.di;

import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.evnozo.ui.horoscope.signSelection.HoroscopeSignSelectionViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies HoroscopeSignSelectionViewModelFactory through AppModule from the analytics
 * repository alone.
 */
public final class AppModule_ProvideHoroscopeSignSelectionViewModelFactoryFactory implements Factory<HoroscopeSignSelectionViewModelFactory> {
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private AppModule_ProvideHoroscopeSignSelectionViewModelFactoryFactory(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
  }

  @Override
  public HoroscopeSignSelectionViewModelFactory get() {
    return provideHoroscopeSignSelectionViewModelFactory(repositoryAnalyticsProvider.get());
  }

  public static AppModule_ProvideHoroscopeSignSelectionViewModelFactoryFactory create(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    return new AppModule_ProvideHoroscopeSignSelectionViewModelFactoryFactory(repositoryAnalyticsProvider);
  }

  public static HoroscopeSignSelectionViewModelFactory provideHoroscopeSignSelectionViewModelFactory(
      IRepositoryAnalytics repositoryAnalytics) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHoroscopeSignSelectionViewModelFactory(repositoryAnalytics));
  }
}
