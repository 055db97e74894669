/*
 * Produces LoveTarotIntroViewModel objects for Dagger from a general repository provider and a
 * configuration provider. create only stores them. get resolves both and delegates to newInstance,
 * which calls the constructor with the repository first and the configuration second.
 */
package com.evnozo.ui.loveTarot.intro;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoveTarotIntroViewModel_Factory implements Factory<LoveTarotIntroViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private LoveTarotIntroViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public LoveTarotIntroViewModel get() {
    // Each call resolves both providers again and constructs a new object, so no two calls share a
    // view model.
    return newInstance(repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get());
  }

  public static LoveTarotIntroViewModel_Factory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new LoveTarotIntroViewModel_Factory(repositoryInterfaceProvider, repositoryConfigurationProvider);
  }

  /**
   * Static, so a caller holding resolved dependencies can build the view model directly. The
   * parameter order follows the constructor.
   */
  public static LoveTarotIntroViewModel newInstance(IRepository repositoryInterface,
      IRepositoryConfiguration repositoryConfiguration) {
    return new LoveTarotIntroViewModel(repositoryInterface, repositoryConfiguration);
  }
}
