/*
 * Supplies a YearlySignSelectionViewModelFactory built from the analytics repository and the main
 * repository. create keeps the two providers. Each get fetches analytics first, then the
 * repository, and hands both to AppModule.INSTANCE, refusing a null result.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.evnozo.ui.horoscope.yearly.YearlySignSelectionViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideYearlySignSelectionViewModelFactoryFactory implements Factory<YearlySignSelectionViewModelFactory> {
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepository> repositoryProvider;

  private AppModule_ProvideYearlySignSelectionViewModelFactoryFactory(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryProvider) {
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public YearlySignSelectionViewModelFactory get() {
    // There is no caching: every call re-queries both providers and calls the module anew.
    return provideYearlySignSelectionViewModelFactory(repositoryAnalyticsProvider.get(), repositoryProvider.get());
  }

  /**
   * Stores the providers without checking them, so a null one fails at the first get.
   */
  public static AppModule_ProvideYearlySignSelectionViewModelFactoryFactory create(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryProvider) {
    return new AppModule_ProvideYearlySignSelectionViewModelFactoryFactory(repositoryAnalyticsProvider, repositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if AppModule returns null, so callers
   * get either a factory or an exception.
   */
  public static YearlySignSelectionViewModelFactory provideYearlySignSelectionViewModelFactory(
      IRepositoryAnalytics repositoryAnalytics, IRepository repository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideYearlySignSelectionViewModelFactory(repositoryAnalytics, repository));
  }
}
