/*
 * Builds choose sign view models for Dagger from repository, repository configuration and
 * application providers. create only stores the providers. Each get call resolves all three and
 * forwards them to the static newInstance, which invokes the view model constructor. Callers that
 * already have the dependencies can call newInstance themselves and skip the providers.
 */
package com.evnozo.ui.dialogs.dialogChooseSign;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseSignViewModel_Factory implements Factory<ChooseSignViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<Application> applicationProvider;

  private ChooseSignViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Application> applicationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChooseSignViewModel get() {
    // The providers are resolved in constructor-argument order on each call, and a new view model
    // is returned every time.
    return newInstance(repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get(), applicationProvider.get());
  }

  public static ChooseSignViewModel_Factory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Application> applicationProvider) {
    return new ChooseSignViewModel_Factory(repositoryInterfaceProvider, repositoryConfigurationProvider, applicationProvider);
  }

  public static ChooseSignViewModel newInstance(IRepository repositoryInterface,
      IRepositoryConfiguration repositoryConfiguration, Application application) {
    // The arguments pass through unchecked, so a null from a provider reaches the constructor as
    // is.
    return new ChooseSignViewModel(repositoryInterface, repositoryConfiguration, application);
  }
}
