/*
 * Builds LimitOfferViewModel instances. get draws an analytics repository and a general repository
 * from its two providers and hands them to newInstance, which calls the constructor in that same
 * argument order.
 */
package com.evnozo.ui.dialogs.dialogLimitOffer;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitOfferViewModel_Factory implements Factory<LimitOfferViewModel> {
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepository> repositoryInterfaceProvider;

  public LimitOfferViewModel_Factory(Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider) {
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
  }

  @Override
  public LimitOfferViewModel get() {
    // Nothing is cached, so each get builds a new view model from the providers' current values.
    return newInstance(repositoryAnalyticsProvider.get(), repositoryInterfaceProvider.get());
  }

  public static LimitOfferViewModel_Factory create(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider) {
    // create only wraps the providers. No dependency is resolved until get runs.
    return new LimitOfferViewModel_Factory(repositoryAnalyticsProvider, repositoryInterfaceProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies and want to skip the providers.
   * The arguments are passed on unchanged.
   */
  public static LimitOfferViewModel newInstance(IRepositoryAnalytics repositoryAnalytics,
      IRepository repositoryInterface) {
    return new LimitOfferViewModel(repositoryAnalytics, repositoryInterface);
  }
}
