/*
 * Holds the analytics provider. Each get() takes a value from it and builds a new
 * HoroscopeSignSelectionViewModel through newInstance. create is the only way to build the
 * factory.
 */
package com.evnozo.ui.horoscope.signSelection;

import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a fresh HoroscopeSignSelectionViewModel on every get() and caches nothing.
 */
public final class HoroscopeSignSelectionViewModel_Factory implements Factory<HoroscopeSignSelectionViewModel> {
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private HoroscopeSignSelectionViewModel_Factory(Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
  }

  @Override
  public HoroscopeSignSelectionViewModel get() {
    // The provider is queried here, once for each view model built.
    return newInstance(repositoryAnalyticsProvider.get());
  }

  public static HoroscopeSignSelectionViewModel_Factory create(Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    return new HoroscopeSignSelectionViewModel_Factory(repositoryAnalyticsProvider);
  }

  public static HoroscopeSignSelectionViewModel newInstance(IRepositoryAnalytics repositoryAnalytics) {
    return new HoroscopeSignSelectionViewModel(repositoryAnalytics);
  }
}
