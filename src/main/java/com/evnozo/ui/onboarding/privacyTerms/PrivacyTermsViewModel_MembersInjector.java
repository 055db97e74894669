/*
 * Assigns the repository, analytics and configuration fields of an already built
 * PrivacyTermsViewModel. injectMembers takes one value from each provider kept by create and
 * passes it to the matching static setter. PrivacyTermsViewModel_Factory.get calls the same static
 * setters directly, so both paths assign the fields in one place.
 */
package com.evnozo.ui.onboarding.privacyTerms;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PrivacyTermsViewModel_MembersInjector implements MembersInjector<PrivacyTermsViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private PrivacyTermsViewModel_MembersInjector(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  public static MembersInjector<PrivacyTermsViewModel> create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new PrivacyTermsViewModel_MembersInjector(repositoryInterfaceProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider);
  }

  /**
   * Fields are set in the order interface, analytics, configuration. If a provider throws, the
   * fields before it stay assigned and the later ones stay unset.
   */
  @Override
  public void injectMembers(PrivacyTermsViewModel instance) {
    injectRepositoryInterface(instance, repositoryInterfaceProvider.get());
    injectRepositoryAnalytics(instance, repositoryAnalyticsProvider.get());
    injectRepositoryConfiguration(instance, repositoryConfigurationProvider.get());
  }

  /**
   * The setters are plain field writes with no null check, so a null argument replaces any earlier
   * value. The view model's fields must be at least package-visible for these writes to compile.
   */
  public static void injectRepositoryInterface(PrivacyTermsViewModel instance,
      IRepository repositoryInterface) {
    instance.repositoryInterface = repositoryInterface;
  }

  public static void injectRepositoryAnalytics(PrivacyTermsViewModel instance,
      IRepositoryAnalytics repositoryAnalytics) {
    instance.repositoryAnalytics = repositoryAnalytics;
  }

  public static void injectRepositoryConfiguration(PrivacyTermsViewModel instance,
      IRepositoryConfiguration repositoryConfiguration) {
    instance.repositoryConfiguration = repositoryConfiguration;
  }
}
