/*
 * Supplies the limit-offer dialog's view-model factory to the dependency graph. get pulls an
 * analytics repository and a general repository from their providers, passes them to
 * AppModule.INSTANCE, and rejects a null result.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.evnozo.ui.dialogs.dialogLimitOffer.LimitOfferDialogViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLimitOfferDialogViewModelFactoryFactory implements Factory<LimitOfferDialogViewModelFactory> {
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepository> repositoryInterfaceProvider;

  public AppModule_ProvideLimitOfferDialogViewModelFactoryFactory(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider) {
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
  }

  @Override
  public LimitOfferDialogViewModelFactory get() {
    // Both providers are asked afresh on each call, analytics first. No result is kept here, so
    // whether the same factory comes back depends on how the providers themselves behave.
    return provideLimitOfferDialogViewModelFactory(repositoryAnalyticsProvider.get(), repositoryInterfaceProvider.get());
  }

  public static AppModule_ProvideLimitOfferDialogViewModelFactoryFactory create(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider) {
    return new AppModule_ProvideLimitOfferDialogViewModelFactoryFactory(repositoryAnalyticsProvider, repositoryInterfaceProvider);
  }

  public static LimitOfferDialogViewModelFactory provideLimitOfferDialogViewModelFactory(
      IRepositoryAnalytics repositoryAnalytics, IRepository repositoryInterface) {
    // checkNotNullFromProvides throws if the module method returns null, so a null factory never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLimitOfferDialogViewModelFactory(repositoryAnalytics, repositoryInterface));
  }
}
