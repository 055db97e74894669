/*
 * Creates LoveTarotViewModel objects for Dagger from a repository provider and a configuration
 * provider. create just keeps the providers. get resolves both and forwards them to newInstance,
 * which passes them to the constructor in the same order.
 */
package com.evnozo.ui.loveTarot.main;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoveTarotViewModel_Factory implements Factory<LoveTarotViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private LoveTarotViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public LoveTarotViewModel get() {
    // A fresh pair of provider lookups and a new view model on every call, so repeated calls give
    // distinct objects.
    return newInstance(repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get());
  }

  public static LoveTarotViewModel_Factory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new LoveTarotViewModel_Factory(repositoryInterfaceProvider, repositoryConfigurationProvider);
  }

  /**
   * Static, so already resolved dependencies can be passed without providers. The argument order
   * matches the constructor.
   */
  public static LoveTarotViewModel newInstance(IRepository repositoryInterface,
      IRepositoryConfiguration repositoryConfiguration) {
    return new LoveTarotViewModel(repositoryInterface, repositoryConfiguration);
  }
}
