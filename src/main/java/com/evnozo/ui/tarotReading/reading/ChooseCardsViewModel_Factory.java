/*
 * Dagger factory for ChooseCardsViewModel. create wraps the three repository providers; get asks
 * each provider for a value and passes the values to newInstance, which calls the constructor
 * directly.
 */
package com.evnozo.ui.tarotReading.reading;

import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Every get() resolves the providers and constructs a new ChooseCardsViewModel; no instance is kept.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseCardsViewModel_Factory implements Factory<ChooseCardsViewModel> {
  // Asked on each get(), so what comes back depends on that provider's own scope.
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  // Private, so instances come only from create.
  private ChooseCardsViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public ChooseCardsViewModel get() {
    // The providers are read in constructor order: repository, in-app repository, then
    // configuration repository.
    return newInstance(repositoryInterfaceProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get());
  }

  public static ChooseCardsViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new ChooseCardsViewModel_Factory(repositoryInterfaceProvider, repositoryInAppsProvider, repositoryConfigurationProvider);
  }

  // The argument order must match the ChooseCardsViewModel constructor.
  public static ChooseCardsViewModel newInstance(IRepository repositoryInterface,
      IRepositoryInApps repositoryInApps,
      IRepositoryConfiguration repositoryConfiguration) {
    // Usable without providers, when the three values are already at hand.
    return new ChooseCardsViewModel(repositoryInterface, repositoryInApps, repositoryConfiguration);
  }
}
