/*
 * Keeps one provider per constructor argument. On each get() it asks both providers for a value
 * and passes them through newInstance to the view model's constructor. Whether the repositories
 * are shared between view models depends only on what the providers return.
 */
package com.evnozo.ui.moonPhase.moonHarvest;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a fresh MoonHarvestResultViewModel on every get() and caches nothing.
 */
public final class MoonHarvestResultViewModel_Factory implements Factory<MoonHarvestResultViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Private, so instances come only from create().
   */
  private MoonHarvestResultViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public MoonHarvestResultViewModel get() {
    // The providers are asked in constructor order: the repository first, the configuration
    // second.
    return newInstance(repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get());
  }

  public static MoonHarvestResultViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new MoonHarvestResultViewModel_Factory(repositoryInterfaceProvider, repositoryConfigurationProvider);
  }

  public static MoonHarvestResultViewModel newInstance(IRepository repositoryInterface, IRepositoryConfiguration repositoryConfiguration) {
    return new MoonHarvestResultViewModel(repositoryInterface, repositoryConfiguration);
  }
}
