/*
 * Builds birth chart ad view models for Dagger from three providers: repository, repository
 * configuration and application. create stores the providers without resolving them. get resolves
 * all three at call time and hands them to newInstance, which calls the view model constructor.
 * The static newInstance also lets callers that already hold the three dependencies build a view
 * model without providers.
 */
package com.evnozo.ui.dialogs.dialogBirthChartAd;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BirthChartAdViewModel_Factory implements Factory<BirthChartAdViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<Application> applicationProvider;

  private BirthChartAdViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Application> applicationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BirthChartAdViewModel get() {
    // The providers are read in constructor-argument order, and each call to get builds a fresh
    // view model, because newInstance always uses new.
    return newInstance(repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get(), applicationProvider.get());
  }

  public static BirthChartAdViewModel_Factory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Application> applicationProvider) {
    return new BirthChartAdViewModel_Factory(repositoryInterfaceProvider, repositoryConfigurationProvider, applicationProvider);
  }

  public static BirthChartAdViewModel newInstance(IRepository repositoryInterface,
      IRepositoryConfiguration repositoryConfiguration, Application application) {
    // The arguments pass straight through unchecked, so a null from any provider reaches the view
    // model constructor.
    return new BirthChartAdViewModel(repositoryInterface, repositoryConfiguration, application);
  }
}
