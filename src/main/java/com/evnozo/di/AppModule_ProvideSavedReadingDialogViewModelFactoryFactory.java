/*
 * Supplies a SavedReadingDialogViewModelFactory to the Dagger graph from the same three
 * dependencies as the saved-reading screen factory: repository, in-apps and configuration. They
 * are kept as providers and resolved only inside get, then passed to AppModule.INSTANCE. The
 * static provide method null-checks the module's return.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.dialogs.dialogSavedReadings.SavedReadingDialogViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideSavedReadingDialogViewModelFactoryFactory implements Factory<SavedReadingDialogViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Reached only through create. The providers are copied without checks.
   */
  private AppModule_ProvideSavedReadingDialogViewModelFactoryFactory(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public SavedReadingDialogViewModelFactory get() {
    // Resolution runs repository, in-apps, configuration, left to right. An exception from one
    // stops the others and the module call.
    return provideSavedReadingDialogViewModelFactory(repositoryProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideSavedReadingDialogViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideSavedReadingDialogViewModelFactoryFactory(repositoryProvider, repositoryInAppsProvider, repositoryConfigurationProvider);
  }

  public static SavedReadingDialogViewModelFactory provideSavedReadingDialogViewModelFactory(
      IRepository repository, IRepositoryInApps repositoryInApps,
      IRepositoryConfiguration repositoryConfiguration) {
    // checkNotNullFromProvides makes a null module result throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSavedReadingDialogViewModelFactory(repository, repositoryInApps, repositoryConfiguration));
  }
}
