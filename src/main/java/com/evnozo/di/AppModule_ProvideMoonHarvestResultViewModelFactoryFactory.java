/*
 * Creates a MoonHarvestResultViewModelFactory from an IRepository and an IRepositoryConfiguration,
 * each obtained through a provider held by this class. get resolves both and delegates to the
 * static helper. The helper calls AppModule.INSTANCE and turns a null result into a
 * NullPointerException.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.moonPhase.moonHarvest.MoonHarvestResultViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideMoonHarvestResultViewModelFactoryFactory implements Factory<MoonHarvestResultViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Reachable only through create; both providers are stored unchanged.
   */
  private AppModule_ProvideMoonHarvestResultViewModelFactoryFactory(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public MoonHarvestResultViewModelFactory get() {
    // Fresh lookups on every call: the repository provider first, then the configuration provider.
    return provideMoonHarvestResultViewModelFactory(repositoryProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideMoonHarvestResultViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideMoonHarvestResultViewModelFactoryFactory(repositoryProvider, repositoryConfigurationProvider);
  }

  /**
   * Lets a caller that already holds both instances skip the providers; the same null check still
   * applies.
   */
  public static MoonHarvestResultViewModelFactory provideMoonHarvestResultViewModelFactory(
      IRepository repository, IRepositoryConfiguration repositoryConfiguration) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMoonHarvestResultViewModelFactory(repository, repositoryConfiguration));
  }
}
