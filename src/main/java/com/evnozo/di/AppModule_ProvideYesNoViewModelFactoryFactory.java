/*
 * Hands the dependency graph a YesNoViewModelFactory made from a repository and a configuration
 * repository. The private constructor routes construction through create, which only stores the
 * providers. Each get obtains one value from each provider, repository first, and passes them to
 * AppModule.INSTANCE, rejecting a null result.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.tarotReading.yesNo.YesNoViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideYesNoViewModelFactoryFactory implements Factory<YesNoViewModelFactory> {
  /**
   * Supplies the IRepository that is passed as the first argument.
   */
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private AppModule_ProvideYesNoViewModelFactoryFactory(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public YesNoViewModelFactory get() {
    // Two get calls mean two requests to each provider; nothing is held between calls.
    return provideYesNoViewModelFactory(repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideYesNoViewModelFactoryFactory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideYesNoViewModelFactoryFactory(repositoryInterfaceProvider, repositoryConfigurationProvider);
  }

  public static YesNoViewModelFactory provideYesNoViewModelFactory(IRepository repository,
      IRepositoryConfiguration repositoryConfiguration) {
    // A null module result makes checkNotNullFromProvides throw a NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideYesNoViewModelFactory(repository, repositoryConfiguration));
  }
}
