/*
 * Provides a SavedReadingViewModelFactory to the Dagger graph from the repository, in-apps and
 * configuration repositories. create stores the providers, and get resolves them and delegates to
 * AppModule.INSTANCE through the static provide method. The module's result is rejected if null.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.tarotReading.savedReading.SavedReadingViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideSaveReadingViewModelFactoryFactory implements Factory<SavedReadingViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  /**
   * The field is named repositoryInAppProvider, singular, but holds the same IRepositoryInApps
   * provider type the other factories use.
   */
  private final Provider<IRepositoryInApps> repositoryInAppProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Private and unchecked, so a null provider fails only when get runs.
   */
  private AppModule_ProvideSaveReadingViewModelFactoryFactory(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryInApps> repositoryInAppProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryInAppProvider = repositoryInAppProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public SavedReadingViewModelFactory get() {
    // Providers resolve in order repository, in-apps, configuration. Nothing is cached, so every
    // get reaches the module.
    return provideSaveReadingViewModelFactory(repositoryProvider.get(), repositoryInAppProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideSaveReadingViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryInApps> repositoryInAppProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideSaveReadingViewModelFactoryFactory(repositoryProvider, repositoryInAppProvider, repositoryConfigurationProvider);
  }

  public static SavedReadingViewModelFactory provideSaveReadingViewModelFactory(
      IRepository repository, IRepositoryInApps repositoryInApp,
      IRepositoryConfiguration repositoryConfiguration) {
    // A null module result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSaveReadingViewModelFactory(repository, repositoryInApp, repositoryConfiguration));
  }
}
