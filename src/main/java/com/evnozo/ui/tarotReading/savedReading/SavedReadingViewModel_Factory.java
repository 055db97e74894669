/*
 * Builds SavedReadingViewModel instances for the dependency graph from providers of the general,
 * in-app and configuration repositories. create() wraps the three providers. get() resolves each
 * one at call time and passes the values to newInstance(), the one place the constructor is
 * called.
 */
package com.evnozo.ui.tarotReading.savedReading;

import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Every get() resolves the providers and constructs a new SavedReadingViewModel; no instance is kept.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SavedReadingViewModel_Factory implements Factory<SavedReadingViewModel> {
  // Providers rather than values are held, so each get() sees whatever the provider returns at
  // that moment.
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  // Private; instances are made only through create().
  private SavedReadingViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public SavedReadingViewModel get() {
    // Arguments are evaluated left to right, in constructor order. If a provider throws, no view
    // model is built.
    return newInstance(repositoryInterfaceProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get());
  }

  // No null checks are made here, so a null provider fails with a NullPointerException at the
  // first get().
  public static SavedReadingViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new SavedReadingViewModel_Factory(repositoryInterfaceProvider, repositoryInAppsProvider, repositoryConfigurationProvider);
  }

  // The argument order must match the SavedReadingViewModel constructor.
  public static SavedReadingViewModel newInstance(IRepository repositoryInterface,
      IRepositoryInApps repositoryInApps,
      IRepositoryConfiguration repositoryConfiguration) {
    // Public and static, so the three repositories can be passed in directly without the
    // providers.
    return new SavedReadingViewModel(repositoryInterface, repositoryInApps, repositoryConfiguration);
  }
}
