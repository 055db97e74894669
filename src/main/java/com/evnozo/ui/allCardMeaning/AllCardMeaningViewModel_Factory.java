/*
 * Dagger factory for AllCardMeaningViewModel. It keeps one provider for each constructor argument.
 * get() asks every provider for a value and passes the five values through newInstance. create is
 * the only way to build the factory. newInstance builds the view model from values already at
 * hand.
 */
package com.evnozo.ui.allCardMeaning;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a fresh AllCardMeaningViewModel on every get() and caches nothing.
 */
public final class AllCardMeaningViewModel_Factory implements Factory<AllCardMeaningViewModel> {
  /**
   * One provider per constructor parameter, in the constructor's order.
   */
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Private; instances come only from create.
   */
  private AllCardMeaningViewModel_Factory(Provider<IRepository> repositoryProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AllCardMeaningViewModel get() {
    // The provider values are passed in the order the view model constructor declares them.
    return newInstance(repositoryProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get(), repositoryAnalyticsProvider.get(), applicationProvider.get());
  }

  public static AllCardMeaningViewModel_Factory create(Provider<IRepository> repositoryProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<Application> applicationProvider) {
    return new AllCardMeaningViewModel_Factory(repositoryProvider, repositoryInAppsProvider, repositoryConfigurationProvider, repositoryAnalyticsProvider, applicationProvider);
  }

  /**
   * Builds the view model directly from ready values, without going through providers.
   */
  public static AllCardMeaningViewModel newInstance(IRepository repository,
      IRepositoryInApps repositoryInApps, IRepositoryConfiguration repositoryConfiguration,
      IRepositoryAnalytics repositoryAnalytics, Application application) {
    return new AllCardMeaningViewModel(repository, repositoryInApps, repositoryConfiguration, repositoryAnalytics, application);
  }
}
