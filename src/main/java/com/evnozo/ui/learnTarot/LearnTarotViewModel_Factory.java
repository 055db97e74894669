/*
 * Builds LearnTarotViewModel objects for Dagger from three providers: a general repository, the
 * in-app repository and a configuration repository. create wraps the providers without resolving
 * them. get resolves each one and passes the results to newInstance, which calls the constructor
 * in that fixed order.
 */
package com.evnozo.ui.learnTarot;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LearnTarotViewModel_Factory implements Factory<LearnTarotViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private LearnTarotViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public LearnTarotViewModel get() {
    // Each call resolves all three providers anew and runs the constructor. Two get() calls
    // therefore never return the same view model object.
    return newInstance(repositoryInterfaceProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get());
  }

  public static LearnTarotViewModel_Factory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    // No provider is called here, so building the factory stays cheap and resolution waits until
    // get().
    return new LearnTarotViewModel_Factory(repositoryInterfaceProvider, repositoryInAppsProvider, repositoryConfigurationProvider);
  }

  /**
   * Being static, this can be called with dependencies that are already resolved, without
   * providers. Its argument order must match LearnTarotViewModel's constructor.
   */
  public static LearnTarotViewModel newInstance(IRepository repositoryInterface,
      IRepositoryInApps repositoryInApps, IRepositoryConfiguration repositoryConfiguration) {
    return new LearnTarotViewModel(repositoryInterface, repositoryInApps, repositoryConfiguration);
  }
}
