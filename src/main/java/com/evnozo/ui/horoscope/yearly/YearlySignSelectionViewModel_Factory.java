/*
 * Keeps a provider for each of the view model's two dependencies. get() resolves both and hands
 * them, in constructor order, to newInstance. create is the only way to build this factory, and
 * newInstance builds the view model from dependencies that are already resolved.
 */
package com.evnozo.ui.horoscope.yearly;

import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repository.IRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a fresh YearlySignSelectionViewModel on every get() and caches nothing.
 */
public final class YearlySignSelectionViewModel_Factory implements Factory<YearlySignSelectionViewModel> {
  /**
   * Both providers are queried again on every get(); sharing depends on their scopes.
   */
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepository> repositoryInterfaceProvider;

  private YearlySignSelectionViewModel_Factory(Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider) {
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
  }

  @Override
  public YearlySignSelectionViewModel get() {
    // The argument order (analytics first, then repository) must match the constructor.
    return newInstance(repositoryAnalyticsProvider.get(), repositoryInterfaceProvider.get());
  }

  public static YearlySignSelectionViewModel_Factory create(Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider) {
    return new YearlySignSelectionViewModel_Factory(repositoryAnalyticsProvider, repositoryInterfaceProvider);
  }

  /**
   * Builds the view model without providers, for callers that already hold both dependencies.
   */
  public static YearlySignSelectionViewModel newInstance(IRepositoryAnalytics repositoryAnalytics, IRepository repositoryInterface) {
    return new YearlySignSelectionViewModel(repositoryAnalytics, repositoryInterface);
  }
}
