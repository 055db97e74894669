/*
 * Gives the Dagger graph a SettingsViewModelFactory built by AppModule.INSTANCE from a repository
 * and a configuration repository. Both are fetched from their providers on each get, and the
 * result must be non-null.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.dialogs.dialogSettings.SettingsViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideSettingsViewModelFactoryFactory implements Factory<SettingsViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  /**
   * Holds the configuration repository provider under a shorter name than the other factories use.
   */
  private final Provider<IRepositoryConfiguration> configurationProvider;

  private AppModule_ProvideSettingsViewModelFactoryFactory(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryConfiguration> configurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public SettingsViewModelFactory get() {
    // The repository resolves before the configuration, and a fresh module call happens each time.
    return provideSettingsViewModelFactory(repositoryProvider.get(), configurationProvider.get());
  }

  public static AppModule_ProvideSettingsViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryConfiguration> configurationProvider) {
    return new AppModule_ProvideSettingsViewModelFactoryFactory(repositoryProvider, configurationProvider);
  }

  public static SettingsViewModelFactory provideSettingsViewModelFactory(IRepository repository,
      IRepositoryConfiguration configuration) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSettingsViewModelFactory(repository, configuration));
  }
}
