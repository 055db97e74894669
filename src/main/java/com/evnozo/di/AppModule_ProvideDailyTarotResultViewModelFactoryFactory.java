/*
 * Supplies a DailyTarotResultViewModelFactory from two providers only, an IRepository and a
 * configuration repository, with no analytics or in-app repository. create keeps the providers,
 * and get resolves both on each call. The static method hands the values to AppModule.INSTANCE and
 * rejects a null result.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotResultViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideDailyTarotResultViewModelFactoryFactory implements Factory<DailyTarotResultViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Private; create is the only way in from outside this class.
   */
  private AppModule_ProvideDailyTarotResultViewModelFactoryFactory(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public DailyTarotResultViewModelFactory get() {
    // The repository provider is asked before the configuration provider, so if it throws, the
    // configuration provider is never called.
    return provideDailyTarotResultViewModelFactory(repositoryProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideDailyTarotResultViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideDailyTarotResultViewModelFactoryFactory(repositoryProvider, repositoryConfigurationProvider);
  }

  public static DailyTarotResultViewModelFactory provideDailyTarotResultViewModelFactory(
      IRepository repository, IRepositoryConfiguration repositoryConfiguration) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDailyTarotResultViewModelFactory(repository, repositoryConfiguration));
  }
}
