/*
 * Supplies a LoveTarotIntroViewModelFactory on demand. It pulls an IRepository and an
 * IRepositoryConfiguration from two stored providers and hands them to AppModule's matching
 * method. Instances come only from create, which stores the providers. Each get then resolves both
 * providers and routes through the static helper, which rejects a null result.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.loveTarot.intro.LoveTarotIntroViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideLoveTarotIntroViewModelFactoryFactory implements Factory<LoveTarotIntroViewModelFactory> {
  /**
   * Asked for a value on every get call, so any sharing of the repository depends on how this
   * provider is scoped, not on this class.
   */
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Private, so create is the only way to build one.
   */
  private AppModule_ProvideLoveTarotIntroViewModelFactoryFactory(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public LoveTarotIntroViewModelFactory get() {
    // Nothing is cached here: every call resolves the repository first, then the configuration,
    // and asks the module for a fresh result.
    return provideLoveTarotIntroViewModelFactory(repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideLoveTarotIntroViewModelFactoryFactory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideLoveTarotIntroViewModelFactoryFactory(repositoryInterfaceProvider, repositoryConfigurationProvider);
  }

  public static LoveTarotIntroViewModelFactory provideLoveTarotIntroViewModelFactory(
      IRepository repositoryInterface, IRepositoryConfiguration repositoryConfiguration) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null factory never reaches the caller.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoveTarotIntroViewModelFactory(repositoryInterface, repositoryConfiguration));
  }
}
