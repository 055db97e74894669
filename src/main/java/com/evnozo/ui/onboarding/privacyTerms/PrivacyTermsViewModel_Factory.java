/*
 * Builds a PrivacyTermsViewModel in two steps. newInstance calls the no-argument constructor, then
 * get fills the view model's three repository fields through the static setters of
 * PrivacyTermsViewModel_MembersInjector, taking one value from each stored provider. Factory
 * objects are made only through create, which keeps the three providers for later get calls.
 */
package com.evnozo.ui.onboarding.privacyTerms;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrivacyTermsViewModel_Factory implements Factory<PrivacyTermsViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private PrivacyTermsViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  /**
   * Each call makes a new view model and asks every provider again. The repository, analytics and
   * configuration fields are assigned only after construction, so they are still unset while the
   * constructor runs.
   */
  @Override
  public PrivacyTermsViewModel get() {
    PrivacyTermsViewModel instance = newInstance();
    PrivacyTermsViewModel_MembersInjector.injectRepositoryInterface(instance, repositoryInterfaceProvider.get());
    PrivacyTermsViewModel_MembersInjector.injectRepositoryAnalytics(instance, repositoryAnalyticsProvider.get());
    PrivacyTermsViewModel_MembersInjector.injectRepositoryConfiguration(instance, repositoryConfigurationProvider.get());
    return instance;
  }

  public static PrivacyTermsViewModel_Factory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new PrivacyTermsViewModel_Factory(repositoryInterfaceProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider);
  }

  /**
   * Static so callers can get a bare instance without a factory object; nothing is injected here.
   */
  public static PrivacyTermsViewModel newInstance() {
    return new PrivacyTermsViewModel();
  }
}
